/*
 * Implements one two-argument Kotlin function whose behaviour is fixed at construction by the
 * integer kind, with receiver holding the object the chosen branch works on. invoke switches on
 * kind, and each branch reads p0 and p1 in its own way. Screen branches take a UiComposer and an
 * Integer of flags, wire up callbacks and side effects, draw a screen and return Unit. Reducer
 * branches take an old state in p1 and return a new copy. Store branches rewrite a state holder
 * through compare-and-set loops, and one branch acts as a row comparator. Cached values are read
 * back from the composer and rebuilt only when a keyed instance changed or the slot still holds
 * RememberKeys.EMPTY, so callers must pair each kind with a receiver of the type that branch casts
 * to.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import org.galtalin.uikit.compose.color.ThemeColors;

// Runs one of several screen lambdas, selected by kind.
public final class LambdaDispatcher implements Function2 {
    /**
     * Chooses the branch of invoke. Kinds 0 to 28 each have their own case, and any other value,
     * negatives included, falls through to the default branch, which draws a DetailsModel.
     */
    public final int kind;
    /**
     * Object the selected branch acts on. Each branch casts it to its own type, so a receiver that
     * does not match kind fails with ClassCastException when invoke runs, not when the dispatcher
     * is built.
     */
    public final Object receiver;

    /**
     * Stores kind and receiver without checking that they fit together; the pairing is only tested
     * by the casts inside invoke.
     */
    public LambdaDispatcher(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    /**
     * Renders the home screen for kind 27, with p0 as the composer and p1 as an Integer of flags.
     * When rendering is allowed it registers two lifecycle callbacks, collects the store state,
     * launches a side-effect collector keyed on the fragment and hands three fragment handlers to
     * CyberHomeScreen.content. Otherwise it skips to the end of the group. Either way it returns
     * Unit.
     */
    private Object renderContent(Object p0, Object p1) {
        CyberHomeFragment fragment = (CyberHomeFragment) this.receiver;
        UiComposer composer = (UiComposer) p0;
        int intValue = (Integer) p1;
        CyberHomeProperties properties = CyberHomeFragment.PROPERTIES;
        // Only the low two bits of the flags are used. For flags 3 the call gets (1, true), and
        // for flags 2 it gets (0, false). The body below runs only when shouldRender answers true.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            // Cache pattern used for every remembered value in this class: the stored value is
            // reused unless the keyed instance (here the fragment) changed or the slot still holds
            // the empty marker, in which case a new object is built and stored.
            boolean changed = composer.changedInstance(fragment);
            Object firstCallback = composer.rememberedValue();
            EmptyValue emptyMarker = RememberKeys.EMPTY;
            if (changed || firstCallback == emptyMarker) {
                firstCallback = new CyberHomeCallback(fragment, 4);
                composer.updateRememberedValue(firstCallback);
            }
            Function0 function = (Function0) firstCallback;
            boolean changed1 = composer.changedInstance(fragment);
            Object secondCallback = composer.rememberedValue();
            if (changed1 || secondCallback == emptyMarker) {
                secondCallback = new CyberHomeCallback(fragment, 5);
                composer.updateRememberedValue(secondCallback);
            }
            // Both callbacks are CyberHomeCallback instances over the same fragment, told apart
            // only by the kinds 4 and 5 they were built with. The kind-4 one is passed first and
            // the kind-5 one second.
            ScreenEffects.lifecycleCallbacks(function, (Function0) secondCallback, null, composer, 0, 4);
            // The state is collected on every rendering pass and passed unchanged to
            // CyberHomeScreen.content at the end of this branch.
            ObservedState state = ((BaseStore) fragment.getStore()).collectState(composer);
            ActionStore store = fragment.getStore();
            boolean changed2 = composer.changedInstance(fragment);
            Object sideEffectHandler = composer.rememberedValue();
            if (changed2 || sideEffectHandler == emptyMarker) {
                // The reference targets the fragment's handleSideEffect method. It is rebuilt only
                // when the fragment instance changes, so passes that see the same fragment reuse
                // the same function object.
                CyberFunctionReference reference = new CyberFunctionReference(1, fragment, CyberHomeFragment.class, "handleSideEffect",
                        "handleSideEffect(Lorg/galtalin/cyber/section/impl/home/presentation/screen/common/model/HomeSideEffect;)V",
                        0, 23);
                composer.updateRememberedValue(reference);
                sideEffectHandler = reference;
            }
            Function1 function1 = (Function1) (FunctionRef) sideEffectHandler;
            LifecycleStage minActiveState = LifecycleStage.DESTROYED;
            ObservedState sideEffect = androidx.compose.runtime.e.f(function1, composer);
            // Uses the non-short-circuit | so every changed check is called on every pass, even
            // when an earlier one already reported a change; a || would skip the later calls.
            boolean changedAll = composer.changedInstance(store) | composer.changedInstance(fragment) | composer.changedInt(3) | composer.changed(sideEffect);
            Object collector = composer.rememberedValue();
            if (changedAll || collector == emptyMarker) {
                // The collector captures the store, the fragment and the side-effect state. A new
                // one is built and stored whenever the combined check above reports any change.
                CyberSideEffectCollector sideEffectCollector = new CyberSideEffectCollector(store, fragment, sideEffect, null, 1);
                composer.updateRememberedValue(sideEffectCollector);
                collector = sideEffectCollector;
            }
            // The collector is launched with the fragment as its key.
            Effects.launched(composer, fragment, (Function2) collector);
            // The three CyberHomeHandler instances below are built with kinds 2, 3 and 1 and reach
            // content in that order. Swapping a block or a kind number would hand a different
            // handler to each content parameter.
            HomeParams homeParams = fragment.homeParams;
            boolean changed3 = composer.changedInstance(fragment);
            Object firstHandler = composer.rememberedValue();
            if (changed3 || firstHandler == emptyMarker) {
                firstHandler = new CyberHomeHandler(fragment, 2);
                composer.updateRememberedValue(firstHandler);
            }
            Function1 function2 = (Function1) firstHandler;
            boolean changed4 = composer.changedInstance(fragment);
            Object secondHandler = composer.rememberedValue();
            if (changed4 || secondHandler == emptyMarker) {
                secondHandler = new CyberHomeHandler(fragment, 3);
                composer.updateRememberedValue(secondHandler);
            }
            Function1 function3 = (Function1) secondHandler;
            boolean changed5 = composer.changedInstance(fragment);
            Object thirdHandler = composer.rememberedValue();
            if (changed5 || thirdHandler == emptyMarker) {
                thirdHandler = new CyberHomeHandler(fragment, 1);
                composer.updateRememberedValue(thirdHandler);
            }
            CyberHomeScreen.content(state, homeParams, function2, function3, (Function1) thirdHandler, composer, 0);
        } else {
            // When rendering is not needed, no callbacks, effects or content calls are made for
            // this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The meaning of p0 and p1 depends on the branch: a composer and flag word
     * for screens, an old state in p1 for reducers, two rows for the comparator, two Booleans, a
     * Throwable with an unused p1, or two trackers. Most branches return Unit, reducers return the
     * new state, and case 12 returns a boxed int.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // liveScoreData and resultValue are written only by case 26. Because they start as null,
        // that branch falls back to an id of 0 when no usable result exists.
        LiveScoreData liveScoreData = null;
        Object resultValue = null;
        // Read once here and compared by identity in every cache check below.
        EmptyValue emptyMarker = RememberKeys.EMPTY;
        // Stays 0 everywhere except case 12, where it holds the comparison result. Case 14 also
        // reads it, and since it is 0 there, that branch's render test reduces to (flags & 3) !=
        // 2.
        int i = 0;
        switch (this.kind) {
            // Returns a copy of the state in p1 carrying the event's firstFlag and secondFlag; p0
            // is unused. Although the receiver is declared as a GameEvent, it must actually be a
            // GameFlagsEvent or the cast fails.
            case 0: {
                GameEvent event = (GameEvent) this.receiver;
                GameScreenState state = (GameScreenState) p1;
                GameFlagsEvent flagsEvent = (GameFlagsEvent) event;
                boolean secondFlag = flagsEvent.secondFlag;
                return GameScreenState.copyWith(state, 0L, null, null, false, 0L, 0L, null, null, null, null, null, null, null, false,
                        false, false, false, false, false, false, false, null, null, false, false, false, false,
                        flagsEvent.firstFlag, secondFlag, null, false, false, false, null, null, false, false, null, null, null, null,
                        null, null, null, null, null, -2013265921, 524287);
            }
            // Builds the new state first and only then writes its showSubGames value to savedState
            // under KEY_SHOW_SUB_GAMES, so the saved value always matches the state that is
            // returned.
            case 1: {
                SubGamesStateSaver saver = (SubGamesStateSaver) this.receiver;
                GameScreenState state = GameScreenState.copyWith((GameScreenState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, null, null,
                        false, false, false, false, false, false, false, false, null, null, false, false, false,
                        false, false, false, null, false, false, false, null, null, false, true, null, null, null,
                        null, null, null, null, null, null, -1, 524063);
                saver.savedState.put(state.showSubGames, "KEY_SHOW_SUB_GAMES");
                return state;
            }
            // A null p1 is replaced by a fresh ExpandedGames before copying, so the first call
            // works without an existing state. The receiver model is placed into the returned
            // copy, and p0 is unused.
            case 2: {
                ExpandedGame model = (ExpandedGame) this.receiver;
                ExpandedGames gameStates = (ExpandedGames) p1;
                return ExpandedGames.copyWith(gameStates == null ? new ExpandedGames() : gameStates, null, null, model, 3);
            }
            // Reads the store from the fragment's lazy holder once for state collection and again
            // for the onAction reference, then draws StoreScreen with both.
            case 3: {
                LazyStore viewModelStoreOwner = ((StoreScreenFragment) this.receiver).store;
                UiComposer composer = (UiComposer) p0;
                int intValue = (Integer) p1;
                StoreScreenProperties properties = StoreScreenFragment.PROPERTIES;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ObservedState state = ((BaseStore) (ActionStore) viewModelStoreOwner.getValue()).collectState(composer);
                    ActionStore store = (ActionStore) viewModelStoreOwner.getValue();
                    boolean changed = composer.changedInstance(store);
                    Object onAction = composer.rememberedValue();
                    if (changed || onAction == emptyMarker) {
                        // Wraps store.onAction as a one-argument function. The wrapper is rebuilt
                        // only when a different store instance appears, so passes with the same
                        // store give the screen the same function object.
                        FeedFunctionReference wrapFunction = new FeedFunctionReference(1, store, ActionStore.class, "onAction", "onAction(Ljava/lang/Object;)V", 0, 11);
                        composer.updateRememberedValue(wrapFunction);
                        onAction = wrapFunction;
                    }
                    StoreScreen.content(state, (Function1) (FunctionRef) onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Rewrites the list store's state in a compare-and-set loop. Each round rereads the
            // current value, builds a copy from it and tries the swap, repeating until
            // compareAndSet accepts. This keeps a write made by another thread between the read
            // and the swap from being overwritten by a stale copy. p0 and p1 are unused.
            case 4: {
                BaseStore store = (GameListStore) this.receiver;
                AtomicState stateFlow = store.stateHolder.state;
                Object value;
                GameListState current;
                do {
                    value = stateFlow.getValue();
                    current = (GameListState) value;
                } while (!stateFlow.compareAndSet(value, GameListState.copyWith(current, false, false, true, null, null, false, null, null, 2035)));
                return Unit.INSTANCE;
            }
            // Draws the item card for the receiver model using the composer in p0. p1 is ignored,
            // and the changed flags are a fixed value rather than taken from the caller.
            case 5: {
                ItemCardModel model = (ItemCardModel) this.receiver;
                UiComposer composer = (UiComposer) p0;
                ItemCard.show(model, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            // Sets the status to CONTENT_ERROR with the same retry loop as case 4. The copy is
            // always built from the value read in the round whose swap succeeds.
            case 6: {
                BaseStore store = (ContentStore) this.receiver;
                AtomicState stateFlow = store.stateHolder.state;
                Object value;
                ContentState current;
                do {
                    value = stateFlow.getValue();
                    current = (ContentState) value;
                } while (!stateFlow.compareAndSet(value, ContentState.copyWith(current, null, null, ContentStatus.CONTENT_ERROR, null, false, false, 107)));
                return Unit.INSTANCE;
            }
            // Same shape as case 5, for a banner model: p0 is the composer, p1 is ignored, and the
            // changed flags are fixed.
            case 7: {
                BannerModel model = (BannerModel) this.receiver;
                UiComposer content = (UiComposer) p0;
                Banner.show(model, content, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Notification screen. It collects state, launches a side-effect collector keyed on
            // the fragment, draws the screen with a wrapped onAction, and registers lifecycle
            // callbacks after the content call rather than before it as in renderContent.
            case 8: {
                GameNotificationFragment fragment = (GameNotificationFragment) this.receiver;
                UiComposer content2 = (UiComposer) p0;
                int intValue2 = (Integer) p1;
                FragmentProperties properties = GameNotificationFragment.PROPERTIES;
                if (content2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ObservedState state = ((BaseStore) fragment.getStore()).collectState(content2);
                    ActionStore store = fragment.getStore();
                    boolean changed = content2.changedInstance(fragment);
                    Object sideEffectHandler = content2.rememberedValue();
                    if (changed || sideEffectHandler == emptyMarker) {
                        // The handler wraps the fragment's handleSideEffect and is rebuilt only
                        // when the fragment instance changes.
                        FeedFunctionReference wrapFunction = new FeedFunctionReference(1, fragment, GameNotificationFragment.class, "handleSideEffect",
                                "handleSideEffect(Lorg/galtalin/feed/notifictation/presentation/models/GameNotificationSideEffect;)V",
                                0, 18);
                        content2.updateRememberedValue(wrapFunction);
                        sideEffectHandler = wrapFunction;
                    }
                    Function1 function1 = (Function1) (FunctionRef) sideEffectHandler;
                    LifecycleStage minActiveState = LifecycleStage.DESTROYED;
                    ObservedState sideEffect = androidx.compose.runtime.e.f(function1, content2);
                    // All four checks run on every pass because of the non-short-circuit |. A
                    // change in the store, the fragment or the side-effect state rebuilds the
                    // collector.
                    boolean changedAll = content2.changedInstance(store) | content2.changedInstance(fragment) | content2.changedInt(3) | content2.changed(sideEffect);
                    Object collector = content2.rememberedValue();
                    if (changedAll || collector == emptyMarker) {
                        SideEffectCollector sideEffectCollector = new SideEffectCollector(store, fragment, sideEffect, null, 28);
                        content2.updateRememberedValue(sideEffectCollector);
                        collector = sideEffectCollector;
                    }
                    Effects.launched(content2, fragment, (Function2) collector);
                    ActionStore actionStore = fragment.getStore();
                    boolean changed1 = content2.changedInstance(actionStore);
                    Object onAction = content2.rememberedValue();
                    if (changed1 || onAction == emptyMarker) {
                        // A separate onAction wrapper keyed on the store returned by a second
                        // getStore call, checked apart from the collector above.
                        FeedFunctionReference wrapFunction2 = new FeedFunctionReference(1, actionStore, ActionStore.class, "onAction", "onAction(Ljava/lang/Object;)V", 0, 19);
                        content2.updateRememberedValue(wrapFunction2);
                        onAction = wrapFunction2;
                    }
                    GameNotificationScreen.content(state, (Function1) (FunctionRef) onAction, content2, 0);
                    boolean changed2 = content2.changedInstance(fragment);
                    Object callback = content2.rememberedValue();
                    if (changed2 || callback == emptyMarker) {
                        callback = new GameNotificationCallback(fragment, 1);
                        content2.updateRememberedValue(callback);
                    }
                    Function0 function0 = (Function0) callback;
                    // This slot has no instance check because SimpleCallback is built from a
                    // constant rather than from the fragment. It is created once, when the slot
                    // still holds the empty marker, and reused afterwards.
                    Object secondCallback = content2.rememberedValue();
                    if (secondCallback == emptyMarker) {
                        secondCallback = new SimpleCallback(10);
                        content2.updateRememberedValue(secondCallback);
                    }
                    ScreenEffects.lifecycleCallbacks(function0, (Function0) secondCallback, null, content2, 48, 4);
                } else {
                    content2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Result handler: p1 is the result Bundle and p0 is unused. Bundle.getLong returns 0
            // when BUNDLE_KEY_GAME_ID is absent, so a missing id is stored as 0. The empty-bodied
            // while loop retries the swap until compareAndSet accepts a copy built from the value
            // it just read.
            case 9: {
                GameSelectionFragment fragment = (GameSelectionFragment) this.receiver;
                Bundle result = (Bundle) p1;
                FragmentProperties properties = GameSelectionFragment.PROPERTIES;
                long gameId = result.getLong("BUNDLE_KEY_GAME_ID");
                AtomicState stateFlow = fragment.getViewModel().state;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        GameSelectionState.copyWith((GameSelectionState) value, gameId, null, false, false, false, false, null, false, false, null, false,
                        null, false, 524286))) {
                }
                return Unit.INSTANCE;
            }
            // Passes the two Boolean arguments, in their order, to onTogglesChanged. Unboxing
            // throws NullPointerException if either argument is null.
            case 10: {
                ToggleSettingsFragment fragment = (ToggleSettingsFragment) this.receiver;
                boolean booleanValue = (Boolean) p0;
                boolean booleanValue2 = (Boolean) p1;
                SettingsProperty[] properties = ToggleSettingsFragment.PROPERTIES;
                fragment.getViewModel().onTogglesChanged(booleanValue, booleanValue2);
                return Unit.INSTANCE;
            }
            // Coupon generation screen. Steps run in this order: lifecycle callbacks built from
            // the Android Context, side-effect wiring, state collection, fourteen remembered
            // selectors over that state, theme-based shimmer and card setup, then the content
            // call.
            case 11: {
                GenerateCouponFragment fragment = (GenerateCouponFragment) this.receiver;
                UiComposer content3 = (UiComposer) p0;
                int intValue3 = (Integer) p1;
                FragmentProperties properties = GenerateCouponFragment.PROPERTIES;
                if (content3.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The Context is read from the composition. Both callbacks below capture it,
                    // so each is rebuilt whenever a different Context instance is provided.
                    Context context = (Context) content3.consume(AndroidLocals.CONTEXT);
                    boolean contextChanged = content3.changedInstance(context);
                    Object firstCallback = content3.rememberedValue();
                    if (contextChanged || firstCallback == emptyMarker) {
                        firstCallback = new ContextCallback(context, 16);
                        content3.updateRememberedValue(firstCallback);
                    }
                    Function0 function02 = (Function0) firstCallback;
                    boolean contextChanged2 = content3.changedInstance(context);
                    Object secondCallback = content3.rememberedValue();
                    if (contextChanged2 || secondCallback == emptyMarker) {
                        secondCallback = new ContextCallback(context, 15);
                        content3.updateRememberedValue(secondCallback);
                    }
                    ScreenEffects.lifecycleCallbacks(function02, (Function0) secondCallback, null, content3, 0, 4);
                    ActionStore store = fragment.getStore();
                    boolean changed = content3.changedInstance(fragment);
                    Object sideEffectHandler = content3.rememberedValue();
                    // Wraps the fragment's handleSideEffects (plural) method and rebuilds it only
                    // when the fragment changes.
                    if (changed || sideEffectHandler == emptyMarker) {
                        sideEffectHandler = new CouponFunctionReference(1, fragment, GenerateCouponFragment.class, "handleSideEffects",
                                "handleSideEffects(Lorg/galtalin/coupon/impl/generate_coupon/presentation/model/compose/GenerateCouponSideEffect;)V",
                                0, 7);
                        content3.updateRememberedValue(sideEffectHandler);
                    }
                    Function1 function12 = (Function1) (FunctionRef) sideEffectHandler;
                    LifecycleStage minActiveState2 = LifecycleStage.DESTROYED;
                    ObservedState sideEffect = androidx.compose.runtime.e.f(function12, content3);
                    boolean changedAll = content3.changedInstance(store) | content3.changedInstance(fragment) | content3.changedInt(3) | content3.changed(sideEffect);
                    Object collector = content3.rememberedValue();
                    if (changedAll || collector == emptyMarker) {
                        // The collector captures the store, the fragment and the side-effect
                        // state, and is launched below with the fragment as key.
                        collector = new SideEffectCollector(store, fragment, sideEffect, null, 29);
                        content3.updateRememberedValue(collector);
                    }
                    Effects.launched(content3, fragment, (Function2) collector);
                    // content4 holds the collected store state. Every selector below is keyed on
                    // it through changed, so a new state object rebuilds all fourteen selectors in
                    // the same pass.
                    ObservedState content4 = ((BaseStore) fragment.getStore()).collectState(content3);
                    // Each rememberSaved call gets a new empty inputs array and its own
                    // CouponStateSelector. The selector's index matches the variable's number,
                    // running 2 to 14 and ending with 1.
                    Object[] inputs2 = new Object[0];
                    boolean changed2 = content3.changed(content4);
                    Object selector2 = content3.rememberedValue();
                    if (changed2 || selector2 == emptyMarker) {
                        selector2 = new CouponStateSelector(2, content4);
                        content3.updateRememberedValue(selector2);
                    }
                    SavedValue state2 = ScreenEffects.rememberSaved(inputs2, (Function0) selector2, content3);
                    Object[] inputs3 = new Object[0];
                    boolean changed3 = content3.changed(content4);
                    Object selector3 = content3.rememberedValue();
                    if (changed3 || selector3 == emptyMarker) {
                        selector3 = new CouponStateSelector(3, content4);
                        content3.updateRememberedValue(selector3);
                    }
                    SavedValue state3 = ScreenEffects.rememberSaved(inputs3, (Function0) selector3, content3);
                    Object[] inputs4 = new Object[0];
                    boolean changed4 = content3.changed(content4);
                    Object selector4 = content3.rememberedValue();
                    if (changed4 || selector4 == emptyMarker) {
                        selector4 = new CouponStateSelector(4, content4);
                        content3.updateRememberedValue(selector4);
                    }
                    SavedValue state4 = ScreenEffects.rememberSaved(inputs4, (Function0) selector4, content3);
                    Object[] inputs5 = new Object[0];
                    boolean changed5 = content3.changed(content4);
                    Object selector5 = content3.rememberedValue();
                    if (changed5 || selector5 == emptyMarker) {
                        selector5 = new CouponStateSelector(5, content4);
                        content3.updateRememberedValue(selector5);
                    }
                    SavedValue state5 = ScreenEffects.rememberSaved(inputs5, (Function0) selector5, content3);
                    Object[] inputs6 = new Object[0];
                    boolean changed6 = content3.changed(content4);
                    Object selector6 = content3.rememberedValue();
                    if (changed6 || selector6 == emptyMarker) {
                        selector6 = new CouponStateSelector(6, content4);
                        content3.updateRememberedValue(selector6);
                    }
                    SavedValue state6 = ScreenEffects.rememberSaved(inputs6, (Function0) selector6, content3);
                    Object[] inputs7 = new Object[0];
                    boolean changed7 = content3.changed(content4);
                    Object selector7 = content3.rememberedValue();
                    if (changed7 || selector7 == emptyMarker) {
                        selector7 = new CouponStateSelector(7, content4);
                        content3.updateRememberedValue(selector7);
                    }
                    SavedValue state7 = ScreenEffects.rememberSaved(inputs7, (Function0) selector7, content3);
                    Object[] inputs8 = new Object[0];
                    boolean changed8 = content3.changed(content4);
                    Object selector8 = content3.rememberedValue();
                    if (changed8 || selector8 == emptyMarker) {
                        selector8 = new CouponStateSelector(8, content4);
                        content3.updateRememberedValue(selector8);
                    }
                    SavedValue state8 = ScreenEffects.rememberSaved(inputs8, (Function0) selector8, content3);
                    Object[] inputs9 = new Object[0];
                    boolean changed9 = content3.changed(content4);
                    Object selector9 = content3.rememberedValue();
                    if (changed9 || selector9 == emptyMarker) {
                        selector9 = new CouponStateSelector(9, content4);
                        content3.updateRememberedValue(selector9);
                    }
                    SavedValue state9 = ScreenEffects.rememberSaved(inputs9, (Function0) selector9, content3);
                    Object[] inputs10 = new Object[0];
                    boolean changed10 = content3.changed(content4);
                    Object selector10 = content3.rememberedValue();
                    if (changed10 || selector10 == emptyMarker) {
                        selector10 = new CouponStateSelector(10, content4);
                        content3.updateRememberedValue(selector10);
                    }
                    SavedValue state10 = ScreenEffects.rememberSaved(inputs10, (Function0) selector10, content3);
                    Object[] inputs11 = new Object[0];
                    boolean changed11 = content3.changed(content4);
                    Object selector11 = content3.rememberedValue();
                    if (changed11 || selector11 == emptyMarker) {
                        selector11 = new CouponStateSelector(11, content4);
                        content3.updateRememberedValue(selector11);
                    }
                    SavedValue state11 = ScreenEffects.rememberSaved(inputs11, (Function0) selector11, content3);
                    Object[] inputs12 = new Object[0];
                    boolean changed12 = content3.changed(content4);
                    Object selector12 = content3.rememberedValue();
                    if (changed12 || selector12 == emptyMarker) {
                        selector12 = new CouponStateSelector(12, content4);
                        content3.updateRememberedValue(selector12);
                    }
                    SavedValue state12 = ScreenEffects.rememberSaved(inputs12, (Function0) selector12, content3);
                    Object[] inputs13 = new Object[0];
                    boolean changed13 = content3.changed(content4);
                    Object selector13 = content3.rememberedValue();
                    if (changed13 || selector13 == emptyMarker) {
                        selector13 = new CouponStateSelector(13, content4);
                        content3.updateRememberedValue(selector13);
                    }
                    SavedValue state13 = ScreenEffects.rememberSaved(inputs13, (Function0) selector13, content3);
                    Object[] inputs14 = new Object[0];
                    boolean changed14 = content3.changed(content4);
                    Object selector14 = content3.rememberedValue();
                    if (changed14 || selector14 == emptyMarker) {
                        selector14 = new CouponStateSelector(14, content4);
                        content3.updateRememberedValue(selector14);
                    }
                    SavedValue state14 = ScreenEffects.rememberSaved(inputs14, (Function0) selector14, content3);
                    // The index-1 selector is built after index 14. Its result, state1, is the
                    // last of the twelve states passed to content.
                    Object[] inputs1 = new Object[0];
                    boolean changed1 = content3.changed(content4);
                    Object selector1 = content3.rememberedValue();
                    if (changed1 || selector1 == emptyMarker) {
                        selector1 = new CouponStateSelector(1, content4);
                        content3.updateRememberedValue(selector1);
                    }
                    SavedValue state1 = ScreenEffects.rememberSaved(inputs1, (Function0) selector1, content3);
                    // Both shimmer parameter sets use the theme's secondary colour read from the
                    // composition, and the content background comes from the same source. The
                    // separator colour for the text background is read from ThemeHolder.current()
                    // instead.
                    ThemeLocal colorsKey = ThemeLocals.COLORS;
                    long secondary_0d7_KjU = ((ThemeColors) content3.consume(colorsKey)).getSecondary_0d7_KjU();
                    ShimmerParams loadingLiteShimmerParams = new ShimmerParams(secondary_0d7_KjU);
                    // The image URL and, further down, the card id both come from the state8
                    // selector. Each read calls getValue again rather than reusing one snapshot.
                    String imageUrl = ((CouponState) state8.getValue()).imageUrl;
                    long secondary_0d7_KjU1 = ((ThemeColors) content3.consume(colorsKey)).getSecondary_0d7_KjU();
                    ImageScale scale = ImageScale.DEFAULT;
                    ImageShimmerParams imageLoadingLiteShimmerParams = new ImageShimmerParams(imageUrl, secondary_0d7_KjU1, scale);
                    ObservedState themeState = ThemeHolder.state;
                    long separator60_0d7_KjU = ThemeHolder.current().colors.getSeparator60_0d7_KjU();
                    long backgroundContent_0d7_KjU = ((ThemeColors) content3.consume(colorsKey)).getBackgroundContent_0d7_KjU();
                    BackgroundColor liteTextBackground = new BackgroundColor(separator60_0d7_KjU);
                    ShimmerEffect shimmerEffect = ShimmerEffect.DEFAULT;
                    ShimmerInfo shimmerInfo = new ShimmerInfo(loadingLiteShimmerParams, imageLoadingLiteShimmerParams, shimmerEffect, backgroundContent_0d7_KjU, true, liteTextBackground);
                    ProductType productType = ProductType.DEFAULT;
                    CardSize size = CardSize.LARGE;
                    String id = ((CouponState) state8.getValue()).cardId;
                    CardId cardId = new CardId(id);
                    // state9 and state11 supply the card's two flags. They reach the screen only
                    // through mainModel and are not passed to content themselves.
                    boolean firstFlag = (Boolean) state9.getValue();
                    boolean secondFlag = (Boolean) state11.getValue();
                    // The card is always LARGE, with the DEFAULT product type and its last flag
                    // set to true. Only the id and the two flags vary with the state.
                    CouponCardModel couponCardModel = new CouponCardModel(productType, size, cardId, firstFlag, secondFlag, true);
                    CouponMainModel mainModel = new CouponMainModel(shimmerInfo, couponCardModel);
                    ActionStore actionStore = fragment.getStore();
                    boolean actionStoreChanged = content3.changedInstance(actionStore);
                    Object onAction = content3.rememberedValue();
                    if (actionStoreChanged || onAction == emptyMarker) {
                        onAction = new CouponFunctionReference(1, actionStore, ActionStore.class, "onAction", "onAction(Ljava/lang/Object;)V", 0, 8);
                        content3.updateRememberedValue(onAction);
                    }
                    // The states are passed in a fixed, non-numeric order: 2, 14, 3, 4, 10, 5, 8,
                    // 6, 7, 12, 13, 1. That order has to line up with content's parameters, so
                    // reordering the arguments would feed the wrong state into each slot.
                    GenerateCouponScreen.content(null, state2, state14, state3, state4, state10, state5, state8, state6, state7, state12, state13, state1, mainModel,
                            (Function1) (FunctionRef) onAction, content3, 0, 0);
                } else {
                    content3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Comparator over two TableRow values, with the sort code read from the table's
            // current selection on every call. Codes 1 and 2 compare the rows' value strings as
            // numbers, code 3 compares names, and any other code returns 0, which treats every
            // pair as equal.
            case 12: {
                SortingTable table = (SortingTable) this.receiver;
                TableRow first = (TableRow) p0;
                TableRow second = (TableRow) p1;
                String stringOfValue1 = first.value;
                String stringOfValue2 = second.value;
                int sortCode = ((SortType) ((SortSelection) ((SortHolder) table.sortSource).selection).value).code;
                // The most negative finite double, used in place of any value that does not parse.
                // Under codes 1 and 2 this makes a non-numeric value rank as the smallest.
                double d = -1.7976931348623157E308;
                if (sortCode != 1) {
                    if (sortCode != 2) {
                        if (sortCode == 3) {
                            i = first.name.compareTo(second.name);
                        }
                    } else {
                        // Code 2 sorts descending by swapping the Double.compare arguments. For
                        // example, values "5" and "7" give compare(7, 5) = 1, so the row holding 5
                        // sorts after the row holding 7.
                        Double d1 = StringsKt.toDoubleOrNull(stringOfValue1);
                        double d2 = d1 != null ? d1.doubleValue() : -1.7976931348623157E308;
                        Double d3 = StringsKt.toDoubleOrNull(stringOfValue2);
                        i = Double.compare(d3 != null ? d3.doubleValue() : d, d2);
                    }
                } else {
                    // Code 1 sorts ascending. For example, "3.5" against "abc" compares 3.5 with
                    // the most negative double and gives 1, so the text row sorts first. Two
                    // unparsable values compare equal.
                    Double d1 = StringsKt.toDoubleOrNull(stringOfValue1);
                    double d2 = d1 != null ? d1.doubleValue() : -1.7976931348623157E308;
                    Double d3 = StringsKt.toDoubleOrNull(stringOfValue2);
                    i = Double.compare(d2, d3 != null ? d3.doubleValue() : d);
                }
                return i;
            }
            // Live event screen. The state value is read once per pass, and that same
            // LiveEventState object goes both to content and into the effect.
            case 13: {
                LiveEventFragment fragment = (LiveEventFragment) this.receiver;
                UiComposer composer = (UiComposer) p0;
                int intValue4 = (Integer) p1;
                LiveEventProperties properties = LiveEventFragment.PROPERTIES;
                if (composer.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    LiveEventState state = (LiveEventState) ((BaseStore) fragment.getStore()).collectState(composer).getValue();
                    ActionStore store = fragment.getStore();
                    boolean changed = composer.changedInstance(store);
                    Object onAction = composer.rememberedValue();
                    if (changed || onAction == emptyMarker) {
                        CouponFunctionReference wrappedFunction = new CouponFunctionReference(1, store, ActionStore.class, "onAction", "onAction(Ljava/lang/Object;)V", 0, 9);
                        composer.updateRememberedValue(wrappedFunction);
                        onAction = wrappedFunction;
                    }
                    LiveEventScreen.content(null, state, (Function1) (FunctionRef) onAction, composer, 0);
                    ScreenOwner owner = (ScreenOwner) composer.consume(OwnerLocals.OWNER);
                    LiveEvent liveEvent = state.event;
                    // The effect is rebuilt when the owner, the fragment or the state object
                    // changes, but it is launched with state.event as key rather than with the
                    // state itself.
                    boolean changedAll = composer.changedInstance(owner) | composer.changedInstance(fragment) | composer.changed(state);
                    Object effect = composer.rememberedValue();
                    if (changedAll || effect == emptyMarker) {
                        effect = new LiveEventEffect(owner, fragment, state, null);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.launched(composer, liveEvent, (Function2) effect);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the model's date as caption text. The ternary keeps i in the test, but i is 0
            // in this branch, so flags 2 give false and flags 1 or 3 give true.
            case 14: {
                DateHeaderModel model = (DateHeaderModel) this.receiver;
                UiComposer composable = (UiComposer) p0;
                int intValue5 = (Integer) p1;
                if (composable.shouldRender(intValue5 & 1, (intValue5 & 3) != 2 ? true : i != 0)) {
                    String date = model.date;
                    TextSize textSize = TextSizes.CAPTION;
                    TextLabel.show(date, null, TextColor.DEFAULT, textSize, null, composable, 1573296, 1976);
                } else {
                    composable.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike cases 8 and 25, the side-effect collector here captures the screen owner read
            // from OwnerLocals instead of the fragment, and is launched with the owner as key.
            case 15: {
                GrandPrixTableFragment fragment = (GrandPrixTableFragment) this.receiver;
                LazyStore viewModelStoreOwner2 = fragment.store;
                UiComposer composer = (UiComposer) p0;
                int intValue6 = (Integer) p1;
                ScreenProperties properties = GrandPrixTableFragment.PROPERTIES;
                if (composer.shouldRender(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ObservedState state = ((BaseStore) (ActionStore) viewModelStoreOwner2.getValue()).collectState(composer);
                    ActionStore store = (ActionStore) viewModelStoreOwner2.getValue();
                    boolean changed = composer.changedInstance(fragment);
                    Object sideEffectHandler = composer.rememberedValue();
                    if (changed || sideEffectHandler == emptyMarker) {
                        CouponFunctionReference reference = new CouponFunctionReference(1, fragment, GrandPrixTableFragment.class, "handleSideEffect",
                                "handleSideEffect(Lorg/galtalin/statistic/grand_prix/presentation/model/GrandPrixTableSideEffect;)V",
                                0, 10);
                        composer.updateRememberedValue(reference);
                        sideEffectHandler = reference;
                    }
                    Function1 function14 = (Function1) (FunctionRef) sideEffectHandler;
                    ScreenOwner owner = (ScreenOwner) composer.consume(OwnerLocals.OWNER);
                    LifecycleStage minActiveState3 = LifecycleStage.DESTROYED;
                    ObservedState sideEffect = androidx.compose.runtime.e.f(function14, composer);
                    // The owner, not the fragment, is part of this change check, so a new owner
                    // instance rebuilds the collector.
                    boolean changedAll = composer.changedInstance(store) | composer.changedInstance(owner) | composer.changedInt(3) | composer.changed(sideEffect);
                    Object collector = composer.rememberedValue();
                    if (changedAll || collector == emptyMarker) {
                        StatisticSideEffectCollector sideEffectCollector = new StatisticSideEffectCollector(store, owner, sideEffect, null, 19);
                        composer.updateRememberedValue(sideEffectCollector);
                        collector = sideEffectCollector;
                    }
                    Effects.launched(composer, owner, (Function2) collector);
                    ActionStore actionStore = (ActionStore) viewModelStoreOwner2.getValue();
                    boolean changed1 = composer.changedInstance(actionStore);
                    Object onAction = composer.rememberedValue();
                    if (changed1 || onAction == emptyMarker) {
                        CouponFunctionReference wrappedFunction2 = new CouponFunctionReference(1, actionStore, ActionStore.class, "onAction", "onAction(Ljava/lang/Object;)V", 0,
                                11);
                        composer.updateRememberedValue(wrappedFunction2);
                        onAction = wrappedFunction2;
                    }
                    GrandPrixTableScreen.content(state, (Function1) (FunctionRef) onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Table row renderer. p0 is the composer, p1 is ignored, and the changed flags are
            // fixed.
            case 16: {
                GrandPrixRowModel model = (GrandPrixRowModel) this.receiver;
                UiComposer fallback = (UiComposer) p0;
                GrandPrixTableScreen.tableRow(model, fallback, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Error handler: p0 is the Throwable and p1 is unused. A HandledException resets the
            // state to a new GrandPrixState with empty content in both slots and both flags false.
            // Any other error, including null, instead applies copyWith to the current state. Both
            // paths use the retry loop.
            case 17: {
                BaseStore store = (GrandPrixStore) this.receiver;
                StoreStateHolder loadDataRequester = store.stateHolder;
                Throwable error3 = (Throwable) p0;
                if (error3 instanceof HandledException) {
                    AtomicState stateFlow = loadDataRequester.state;
                    Object value;
                    LoadingContent emptyContent;
                    // The new state does not depend on the value read, but the read still feeds
                    // compareAndSet, so the swap succeeds only against the value just seen.
                    do {
                        value = stateFlow.getValue();
                        emptyContent = LoadingContent.EMPTY;
                    } while (!stateFlow.compareAndSet(value, new GrandPrixState(emptyContent, emptyContent, false, false)));
                } else {
                    AtomicState stateFlow = loadDataRequester.state;
                    Object value;
                    GrandPrixState current;
                    do {
                        value = stateFlow.getValue();
                        current = (GrandPrixState) value;
                    } while (!stateFlow.compareAndSet(value, GrandPrixState.copyWith(current, false, null, null, 12)));
                }
                return Unit.INSTANCE;
            }
            // Statistic item renderer, the same shape as case 16: p1 is ignored and the changed
            // flags are fixed.
            case 18: {
                StatisticItemModel model = (StatisticItemModel) this.receiver;
                UiComposer composable2 = (UiComposer) p0;
                StatisticItem.show(model, composable2, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Reads the store from the fragment's lazy holder, collects its state and draws
            // ContentScreen with an onAction wrapper keyed on the store instance.
            case 19: {
                LazyStore viewModelStoreOwner3 = ((ContentScreenFragment) this.receiver).store;
                UiComposer composer = (UiComposer) p0;
                int intValue8 = (Integer) p1;
                ScreenProperties properties = ContentScreenFragment.PROPERTIES;
                if (composer.shouldRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ObservedState state = ((BaseStore) (ActionStore) viewModelStoreOwner3.getValue()).collectState(composer);
                    ActionStore store = (ActionStore) viewModelStoreOwner3.getValue();
                    boolean changed = composer.changedInstance(store);
                    Object onAction = composer.rememberedValue();
                    if (changed || onAction == emptyMarker) {
                        CouponFunctionReference wrappedFunction3 = new CouponFunctionReference(1, store, ActionStore.class, "onAction", "onAction(Ljava/lang/Object;)V", 0, 19);
                        composer.updateRememberedValue(wrappedFunction3);
                        onAction = wrappedFunction3;
                    }
                    ContentScreen.content(state, (Function1) (FunctionRef) onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Content item renderer: p0 is the composer, p1 is ignored, and the changed flags are
            // fixed.
            case 20: {
                ContentItemModel model = (ContentItemModel) this.receiver;
                UiComposer fallback2 = (UiComposer) p0;
                ContentScreen.item(model, fallback2, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Pushes the receiver's combined load states to two trackers. The first tracker is
            // tested for a PREPEND change and the second for an APPEND change. Each is updated and
            // notified only when its test reports a change, so an unchanged tracker emits nothing.
            case 21: {
                LoadStates combinedLoadStates = (LoadStates) this.receiver;
                LoadStateTracker updateDecoder = (LoadStateTracker) p0;
                LoadStateTracker appendDecoder = (LoadStateTracker) p1;
                if (LoadStateUtils.hasChanged(combinedLoadStates, updateDecoder.loadStates, LoadDirection.PREPEND)) {
                    // The stored states are replaced before emit, so anything reading the tracker
                    // during the emission sees the new value.
                    updateDecoder.loadStates = combinedLoadStates;
                    updateDecoder.listener.emit(combinedLoadStates);
                }
                if (LoadStateUtils.hasChanged(combinedLoadStates, appendDecoder.loadStates, LoadDirection.APPEND)) {
                    appendDecoder.loadStates = combinedLoadStates;
                    appendDecoder.listener.emit(combinedLoadStates);
                }
                return Unit.INSTANCE;
            }
            // List item renderer: p0 is the composer, p1 is ignored, and the changed flags are
            // fixed.
            case 22: {
                ListItemModel model = (ListItemModel) this.receiver;
                UiComposer fallback3 = (UiComposer) p0;
                ListItem.show(model, fallback3, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Calls retry only when the current state shows no load, refresh or paging in
            // progress, so a call made while any of those runs does nothing. p0 and p1 are unused.
            case 23: {
                RefreshViewModel viewModel = (RefreshViewModel) this.receiver;
                RefreshState state = (RefreshState) viewModel.state.getValue();
                if (!state.loading && !state.refreshing && !state.paging) {
                    viewModel.retry();
                }
                return Unit.INSTANCE;
            }
            // Launches an ErrorHandlingTask in the view model's scope with the String from p1,
            // then returns Unit without waiting for the task. p0 is unused.
            case 24: {
                ErrorViewModel reduce = (ErrorViewModel) this.receiver;
                String tag5 = (String) p1;
                CoroutineLauncher.launch(ViewModelScopes.scope(reduce), null, null, new ErrorHandlingTask(reduce, tag5, null, 3), 3);
                return Unit.INSTANCE;
            }
            // Same shape as renderContent: two lifecycle callbacks built from the fragment,
            // side-effect wiring keyed on the fragment, then state collection and a single handler
            // passed to the screen.
            case 25: {
                HltvAwardsFragment fragment = (HltvAwardsFragment) this.receiver;
                UiComposer composable3 = (UiComposer) p0;
                int intValue9 = (Integer) p1;
                HltvAwardsProperties properties = HltvAwardsFragment.PROPERTIES;
                if (composable3.shouldRender(intValue9 & 1, (intValue9 & 3) != 2)) {
                    boolean changed = composable3.changedInstance(fragment);
                    Object firstCallback = composable3.rememberedValue();
                    if (changed || firstCallback == emptyMarker) {
                        firstCallback = new HltvAwardsCallback(fragment, 1);
                        composable3.updateRememberedValue(firstCallback);
                    }
                    Function0 function04 = (Function0) firstCallback;
                    boolean changed1 = composable3.changedInstance(fragment);
                    Object secondCallback = composable3.rememberedValue();
                    if (changed1 || secondCallback == emptyMarker) {
                        secondCallback = new HltvAwardsCallback(fragment, 2);
                        composable3.updateRememberedValue(secondCallback);
                    }
                    ScreenEffects.lifecycleCallbacks(function04, (Function0) secondCallback, null, composable3, 0, 4);
                    // The store is fetched once here for the collector. The state passed to the
                    // screen is collected later through a second getStore call.
                    ActionStore savedModel = fragment.getStore();
                    boolean changed2 = composable3.changedInstance(fragment);
                    Object sideEffectHandler = composable3.rememberedValue();
                    if (changed2 || sideEffectHandler == emptyMarker) {
                        CyberFunctionReference reference = new CyberFunctionReference(1, fragment, HltvAwardsFragment.class, "handleSideEffect",
                                "handleSideEffect(Lorg/galtalin/cyber/section/impl/championships/hltv_awards/presentation/main/screen/model/HltvAwardsSideEffect;)V",
                                0, 19);
                        composable3.updateRememberedValue(reference);
                        sideEffectHandler = reference;
                    }
                    Function1 function15 = (Function1) (FunctionRef) sideEffectHandler;
                    LifecycleStage minActiveState4 = LifecycleStage.DESTROYED;
                    ObservedState sideEffect = androidx.compose.runtime.e.f(function15, composable3);
                    boolean changedAll = composable3.changedInstance(savedModel) | composable3.changedInstance(fragment) | composable3.changedInt(3) | composable3.changed(sideEffect);
                    Object collector = composable3.rememberedValue();
                    if (changedAll || collector == emptyMarker) {
                        CyberSideEffectCollector sideEffectCollector = new CyberSideEffectCollector(savedModel, fragment, sideEffect, null, 0);
                        composable3.updateRememberedValue(sideEffectCollector);
                        collector = sideEffectCollector;
                    }
                    Effects.launched(composable3, fragment, (Function2) collector);
                    ObservedState state = ((BaseStore) fragment.getStore()).collectState(composable3);
                    boolean changed3 = composable3.changedInstance(fragment);
                    Object handler = composable3.rememberedValue();
                    if (changed3 || handler == emptyMarker) {
                        handler = new HltvAwardsHandler(fragment, 0);
                        composable3.updateRememberedValue(handler);
                    }
                    HltvAwardsScreen.content(state, (Function1) handler, composable3, 0);
                } else {
                    composable3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reducer that picks the selected id. A non-zero selectedId is kept. When it is 0, the
            // first item's id from a successful result is used, and 0 stays when the result is
            // missing, failed, or has a null or empty list. For example, selectedId 0 with items
            // [id 42, id 7] gives 42. The request is stored in the returned copy either way.
            case 26: {
                LiveScoreRequest request = (LiveScoreRequest) this.receiver;
                LiveScoreState liveScoreState = (LiveScoreState) p1;
                LoadResult result = request.result;
                if (result != null) {
                    Object value = result.value;
                    // A LoadFailure leaves resultValue null, so a failed load is treated the same
                    // as having no result.
                    if (!(value instanceof LoadFailure)) {
                        resultValue = value;
                    }
                    liveScoreData = (LiveScoreData) resultValue;
                    resultValue = liveScoreData;
                }
                long j2 = liveScoreState.selectedId;
                if (j2 == 0L) {
                    if (resultValue != null) {
                        List list = liveScoreData.items;
                        if (list != null) {
                            LiveScoreItem firstItem = (LiveScoreItem) CollectionsKt.firstOrNull(list);
                            if (firstItem != null) {
                                j2 = firstItem.id;
                            } else {
                                j2 = 0L;
                            }
                        } else {
                            j2 = 0L;
                        }
                    } else {
                        j2 = 0L;
                    }
                }
                return LiveScoreState.copyWith(liveScoreState, j2, request, null, 12);
            }
            // Kind 27 is handled in its own method, which takes the same composer and flags
            // arguments.
            case 27:
                return renderContent(p0, p1);
            // Reads the store from the fragment's lazy holder and collects its state.
            // ActionScreen.content takes the flags and composer before the state and onAction, an
            // argument order that differs from the other screen calls.
            case 28: {
                LazyStore viewModelStoreOwner4 = ((ActionScreenFragment) this.receiver).store;
                UiComposer composer = (UiComposer) p0;
                int intValue10 = (Integer) p1;
                ScreenProperties properties = ActionScreenFragment.PROPERTIES;
                if (composer.shouldRender(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ObservedState state = ((BaseStore) (ActionStore) viewModelStoreOwner4.getValue()).collectState(composer);
                    ActionStore store = (ActionStore) viewModelStoreOwner4.getValue();
                    boolean changed = composer.changedInstance(store);
                    Object onAction = composer.rememberedValue();
                    if (changed || onAction == emptyMarker) {
                        CyberFunctionReference wrappedFunction4 = new CyberFunctionReference(1, store, ActionStore.class, "onAction", "onAction(Ljava/lang/Object;)V", 0, 24);
                        composer.updateRememberedValue(wrappedFunction4);
                        onAction = wrappedFunction4;
                    }
                    ActionScreen.content(0, composer, null, state, (Function1) (FunctionRef) onAction);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind not listed above, including values above 28 or below 0. It
            // draws the receiver as a DetailsModel with fixed changed flags.
            default: {
                DetailsModel model = (DetailsModel) this.receiver;
                UiComposer fallback4 = (UiComposer) p0;
                Details.show(model, fallback4, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
        }
    }

    // The middle argument is ignored; the last one selects the lambda.
    public LambdaDispatcher(Object obj, int i, int kind) {
        // Sets the same two fields as the two-argument constructor, so both constructors give a
        // dispatcher that behaves the same for a given receiver and kind.
        this.kind = kind;
        this.receiver = obj;
    }
}
