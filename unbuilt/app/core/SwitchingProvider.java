/*
 * Acts as a zero-argument function that maps a fixed integer id to a value, so one class can serve
 * as many providers that differ only in that id. Each call to invoke switches on the id again.
 * Some branches build a new object on every call, some return shared singletons, and some only
 * force a class to initialize and then return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.galtalin.spin_and_win.presentation.views.SpinAndWinWheelView;
import org.galtalin.uikit_sport.express_card.SportExpressCard;
import org.galtalin.uikit_sport.score.SportScore;

// Returns one of several default values, picked by the id given at construction.
public final class SwitchingProvider implements Function0 {
    /**
     * Set once at construction. Any int is accepted, and values outside 0 to 28 fall through to
     * the default branch.
     */
    public final int $id;

    public SwitchingProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        final int id = this.$id;
        // Fetched once so that ids 9 and 24 both return the same shared DefaultState instance.
        final DefaultState defaultState = DefaultState.INSTANCE;
        switch (id) {
            case 0:
                // Each holder branch wraps its source with 0 as the second argument and allocates
                // a new ValueHolder on every call.
                return new ValueHolder(y1i0.a_4, 0);
            case 1:
                // Ids 1 to 4 and 6 all wrap wqv.a_4 in the same way, so they give matching
                // holders.
                return new ValueHolder(wqv.a_4, 0);
            case 2:
                return new ValueHolder(wqv.a_4, 0);
            case 3:
                return new ValueHolder(wqv.a_4, 0);
            case 4:
                return new ValueHolder(wqv.a_4, 0);
            case 5:
                return new ValueHolder(zuh0.a_4, 0);
            case 6:
                return new ValueHolder(wqv.a_4, 0);
            case 7:
                // Reading the marker field makes sure the owner class is initialized.
                int i = PrimaryHost.INIT_MARKER;
                return InitialState.INSTANCE;
            case 8:
                int i2 = PrimaryHost.INIT_MARKER;
                return AlternateState.INSTANCE;
            case 9:
                int i3 = PrimaryHost.INIT_MARKER;
                return defaultState;
            case 10:
                return new ValueHolder(nd90.a_4, 0);
            case 11:
                return new ValueHolder(ud7.a_4, 0);
            case 12:
                return new ValueHolder(FallbackValues.INSTANCE, 0);
            case 13:
                // Ids 13, 14 and 20 return Unit, so their only effect is the class access just
                // before the return.
                int i4 = SpinAndWinWheelView.INIT_MARKER;
                return Unit.INSTANCE;
            case 14:
                int i5 = SportExpressCard.INIT_MARKER;
                return Unit.INSTANCE;
            case 15:
                return SharedValues.DEFAULT;
            case 16:
                return new ValueFactory(3);
            case 17:
                // Id 17 hands callers null, so they must handle a missing value.
                return null;
            case 18:
                // Reading this static object field forces BoardHost to initialize before the
                // adapter is assembled. The value itself is never used.
                HostSettings settings = BoardHost.SETTINGS;
                // Builds an adapter and appends seven delegates to its registry. In each one, the
                // matcher's second argument is the factory number plus two, and the inflater type
                // matches the factory number. For example, factory 4 pairs with matcher (3, 6) and
                // TYPE_4.
                DelegateAdapter adapter = new SectionAdapter(SectionDiff.INSTANCE);
                BindingFactory factory1 = new BindingFactory(0);
                BindingSetup setup1 = new BindingSetup(3);
                ItemMatcher matcher1 = new ItemMatcher(3, 2);
                InflaterSource source1 = InflaterSource.TYPE_0;
                ViewDelegate delegate1 = new ViewDelegate(factory1, matcher1, setup1, source1);
                DelegateRegistry delegates = adapter.delegates;
                delegates.add(delegate1);
                BindingFactory factory2 = new BindingFactory(4);
                BindingSetup setup2 = new BindingSetup(9);
                ItemMatcher matcher2 = new ItemMatcher(3, 6);
                InflaterSource source2 = InflaterSource.TYPE_4;
                delegates.add(new ViewDelegate(factory2, matcher2, setup2, source2));
                BindingFactory factory3 = new BindingFactory(2);
                BindingSetup setup3 = new BindingSetup(7);
                ItemMatcher matcher3 = new ItemMatcher(3, 4);
                InflaterSource source3 = InflaterSource.TYPE_2;
                delegates.add(new ViewDelegate(factory3, matcher3, setup3, source3));
                BindingFactory factory4 = new BindingFactory(3);
                BindingSetup setup4 = new BindingSetup(8);
                ItemMatcher matcher4 = new ItemMatcher(3, 5);
                InflaterSource source4 = InflaterSource.TYPE_3;
                delegates.add(new ViewDelegate(factory4, matcher4, setup4, source4));
                BindingFactory factory5 = new BindingFactory(7);
                BindingSetup setup5 = new BindingSetup(12);
                ItemMatcher matcher5 = new ItemMatcher(3, 9);
                InflaterSource source5 = InflaterSource.TYPE_7;
                delegates.add(new ViewDelegate(factory5, matcher5, setup5, source5));
                BindingFactory factory6 = new BindingFactory(8);
                BindingSetup setup6 = new BindingSetup(13);
                ItemMatcher matcher6 = new ItemMatcher(3, 10);
                InflaterSource source6 = InflaterSource.TYPE_8;
                delegates.add(new ViewDelegate(factory6, matcher6, setup6, source6));
                BindingFactory factory7 = new BindingFactory(1);
                BindingSetup setup7 = new BindingSetup(6);
                ItemMatcher matcher7 = new ItemMatcher(3, 3);
                InflaterSource source7 = InflaterSource.TYPE_1;
                delegates.add(new ViewDelegate(factory7, matcher7, setup7, source7));
                // The adapter is returned with all seven delegates already added, in the order
                // shown above.
                return adapter;
            case 19:
                // A fresh mutable state starting at false is created on each call, so separate
                // invokes never share it.
                return MutableStates.create(Boolean.FALSE);
            case 20:
                HostConfig config = PanelHost.CONFIG;
                return Unit.INSTANCE;
            case 21:
                return new ValueHolder(BaseValues.INSTANCE, 0);
            case 22:
                return new ValueHolder(InitialValues.INSTANCE, 0);
            case 23:
                int i6 = SportScore.INIT_MARKER;
                // Returns a fixed label string after touching SportScore.
                return "VS";
            case 24:
                int i7 = SecondaryHost.INIT_MARKER;
                return defaultState;
            case 25:
                return new ValueHolder(StandardValues.INSTANCE, 0);
            case 26:
                return new ValueHolder(LocalAppStrings.INSTANCE, 0);
            case 27:
                // Ids 27 and 28 produce identical holders over SharedDefaults.
                return new ValueHolder(SharedDefaults.INSTANCE, 0);
            case 28:
                return new ValueHolder(SharedDefaults.INSTANCE, 0);
            // Catches every other id, including negatives. For example, new
            // SwitchingProvider(42).invoke() yields a ValueHolder over CommonValues.INSTANCE with
            // 0.
            default:
                return new ValueHolder(CommonValues.INSTANCE, 0);
        }
    }
}
