/*
 * Runs one of many unrelated bodies through a single Kotlin Function2. The final kind field picks
 * the body and the final target field is what it acts on. Most branches follow one fixed sequence
 * on a composer: decide whether to run or skip, remember callbacks in slots keyed on the screen or
 * view model, remember and launch a side-effect collector, collect view-model state, and hand
 * state plus a remembered action handler to a view function. Other branches sort load failures
 * into events, update a form state with compare-and-set, launch a scroll coroutine, or rebuild a
 * game card. Slot reads follow call order, so each composable body must issue its remember and
 * change calls the same way on every pass.
 */
package app.core;

import android.app.Activity;
import android.view.Window;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.galtalin.uikit.compose.color.ThemeColors;

/**
 * One two-argument function serving many unrelated screens and callbacks. The kind given at
 * construction picks the branch, and target must be the type that branch casts it to, or invoke
 * fails with ClassCastException. What p0 and p1 hold also depends on kind. Most branches take a
 * composer and an Integer of change flags. Kinds 10, 14, 27, 28 and the default branch take other
 * argument types.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Fixed at construction and read once per invoke. Values 0 to 28 have dedicated branches;
     * every other value, negative ones included, runs the default card-copy branch.
     */
    public final int kind;
    /**
     * Every invoke of this instance uses this one reference. Each branch casts it to its own type,
     * and the remembered handlers capture it, so it must be the type the kind expects for the
     * whole life of the instance.
     */
    public final Object target;

    /**
     * Stores target and kind; invoke later selects its branch from kind.
     */
    public ScreenLambda(Object target, int kind) {
        // Both fields are final, so an instance can never switch to another branch after this
        // assignment.
        this.kind = kind;
        this.target = target;
    }

    /**
     * Behaves like the two-argument constructor. The middle int is not stored, so instances with
     * equal target and kind act alike however they were built.
     */
    public ScreenLambda(Object target, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Composable body for VerificationStatusScreen. It wires the side-effect handler and
     * collector, collects state, and passes state and the action handler to the content.
     */
    private final Object additionalVerificationContent(Object composerArg, Object changedArg) {
        // The cast runs before the composer is touched. A target of the wrong type therefore
        // throws ClassCastException before anything is recorded into the composition.
        VerificationStatusScreen screen = (VerificationStatusScreen) this.target;
        UiComposer composer = (UiComposer) composerArg;
        // Unboxing the Integer throws NullPointerException when changedArg is null, so callers
        // must always pass a boxed flag value.
        int changed = (Integer) changedArg;
        VerificationDescriptor descriptor = VerificationStatusScreen.DESCRIPTOR;
        // Bit 0 of changed is passed as the force flag. The second argument is true unless the low
        // two bits equal 2. When shouldRun returns false, nothing below is recorded, so the else
        // branch must call skipGroup to keep the composer's position consistent.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // This instance is a change key of the collector and is captured by it. The action
            // handler further down calls getViewModel again instead of reusing this local.
            ScreenViewModel viewModel = screen.getViewModel();
            // changedInstance takes its own slot ahead of the handler slot, so this call must stay
            // before rememberedValue; swapping them would compare against the wrong stored value.
            boolean screenChanged = composer.changedInstance(screen);
            // Each rememberedValue call reads the next remembered slot in call order. The sequence
            // of remember reads and writes here must therefore be identical on every pass. Adding,
            // removing or making one of them conditional would hand every later read another
            // slot's value.
            Object sideEffectHandler = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot never written, as on first composition. The handler is rebuilt
            // then, or when screen is a different instance. Otherwise the stored reference is
            // reused, so later change checks that include it see the same object.
            if (screenChanged || sideEffectHandler == empty) {
                // The ref binds handleSideEffect to this particular screen object, which is why a
                // different screen instance forces a rebuild. The signature string names the
                // side-effect type that the method accepts.
                AccountFunctionRef ref = new AccountFunctionRef(1, screen, VerificationStatusScreen.class, "handleSideEffect",
                        "handleSideEffect(Lorg/galtalin/verification/status/impl/presentation/models/additional_verification_status/AdditionalVerificationStatusSideEffect;)V",
                        0, 26);
                composer.updateRememberedValue(ref);
                sideEffectHandler = ref;
            }
            // Above, this slot is only ever written with a function ref, so the double cast holds
            // as long as the slot order is kept.
            Function1 handler = (Function1) (FunctionRef) sideEffectHandler;
            LifecycleStage stage = LifecycleStage.DESTROYED;
            // handlerState is compared by changed(handlerState) below and captured by the
            // collector. The collector is therefore rebuilt whenever this holder differs from the
            // one recorded on the last pass.
            StateHolder handlerState = androidx.compose.runtime.e.f(handler, composer);
            // The bitwise | is deliberate. Each changed call compares against and stores into its
            // own slot, so all of them must run on every pass. A short-circuit || would skip later
            // calls and shift the slots. changedInt(3) always compares the same constant, so on
            // its own it never reports a change.
            boolean collectorChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen)
                    | composer.changedInt(3) | composer.changed(handlerState);
            Object collector = composer.rememberedValue();
            // On first composition the slot is EMPTY, so the collector is always built then.
            // Afterwards it is rebuilt when viewModel, screen or handlerState reports a change.
            if (collectorChanged || collector == empty) {
                // The null and the trailing int are handed to the collector as they are. The
                // trailing int differs per screen: 0 here, 1 in brands search, 2 in categories, 4
                // in game, 5 in aggregator state and 7 in multi-mode game. This class never reads
                // it.
                SideEffectCollector sideEffectCollector = new SideEffectCollector(viewModel, screen, handlerState, null, 0);
                composer.updateRememberedValue(sideEffectCollector);
                collector = sideEffectCollector;
            }
            // The effect's key is screen, not the collector object, which is only passed as the
            // block to run.
            Effects.launchedEffect(composer, screen, (Function2) collector);
            // collectState takes the composer, so its place in the call sequence is part of the
            // fixed order. Here it comes after the effect launch, while brands search collects
            // state before any side-effect wiring.
            StateHolder uiState = ((ViewModelStateSource) screen.getViewModel()).collectState(composer);
            ScreenViewModel actionViewModel = screen.getViewModel();
            // The handler is keyed on the view model returned at this moment. A screen that swaps
            // its view model gets a handler bound to the new one on the next pass that runs.
            boolean actionChanged = composer.changedInstance(actionViewModel);
            Object actionHandler = composer.rememberedValue();
            if (actionChanged || actionHandler == empty) {
                // The ref binds onAction on this view-model instance. Because it is declared
                // against ScreenViewModel with an Object parameter, any action object can be
                // forwarded through it.
                AccountFunctionRef ref = new AccountFunctionRef(1, actionViewModel, ScreenViewModel.class, "onAction",
                        "onAction(Ljava/lang/Object;)V", 0, 27);
                composer.updateRememberedValue(ref);
                actionHandler = ref;
            }
            // The action handler is remembered per view model instance. A new view model yields a
            // new callback, while an unchanged one keeps the same reference.
            ScreenContents.verificationStatus(uiState, (Function1) (FunctionRef) actionHandler, composer, 0);
        } else {
            // On a skipped pass none of the remember, change or effect calls above are made, so
            // their slots keep what the last running pass wrote.
            composer.skipGroup();
        }
        // Both the running path and the skipped path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Composable body for BrandsSearchScreen. State is read once per pass and decides which of
     * three views is shown.
     */
    private final Object brandsSearchContent(Object composerArg, Object changedArg) {
        // This body uses the same run-or-skip gate and slot sequence as the verification body,
        // except that state is collected before the side-effect handler is remembered.
        BrandsSearchScreen screen = (BrandsSearchScreen) this.target;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        SearchDescriptor descriptor = BrandsSearchScreen.DESCRIPTOR;
        // Worked flags: for changed = 2, changed & 1 is 0 and changed & 3 is 2, so shouldRun gets
        // 0 and false. For changed = 3 it gets 1 and true. For changed = 0 it gets 0 and true.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // getValue is called at once, so uiState is a plain value fixed for this pass, and the
            // instanceof chain below tests exactly this object.
            BrandsSearchState uiState = (BrandsSearchState) ((ViewModelStateSource) screen.getViewModel())
                    .collectState(composer).getValue();
            ScreenViewModel viewModel = screen.getViewModel();
            boolean screenChanged = composer.changedInstance(screen);
            Object sideEffectHandler = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (screenChanged || sideEffectHandler == empty) {
                AggregatorFunctionRef ref = new AggregatorFunctionRef(1, screen, BrandsSearchScreen.class, "handleSideEffect",
                        "handleSideEffect(Lorg/galtalin/search/impl/presentation/aggregator_brands/models/AggregatorBrandsSearchSideEffect;)V",
                        0, 8);
                composer.updateRememberedValue(ref);
                sideEffectHandler = ref;
            }
            Function1 handler = (Function1) (FunctionRef) sideEffectHandler;
            LifecycleStage stage = LifecycleStage.DESTROYED;
            StateHolder handlerState = androidx.compose.runtime.e.f(handler, composer);
            boolean collectorChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen)
                    | composer.changedInt(3) | composer.changed(handlerState);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                // This collector is built from the same inputs as the other screens' collectors;
                // only the trailing int passed through differs.
                SideEffectCollector sideEffectCollector = new SideEffectCollector(viewModel, screen, handlerState, null, 1);
                composer.updateRememberedValue(sideEffectCollector);
                collector = sideEffectCollector;
            }
            // The effect is keyed on screen, as in the other screen bodies in this class.
            Effects.launchedEffect(composer, screen, (Function2) collector);
            ScreenViewModel actionViewModel = screen.getViewModel();
            boolean actionChanged = composer.changedInstance(actionViewModel);
            Object actionHandler = composer.rememberedValue();
            if (actionChanged || actionHandler == empty) {
                AggregatorFunctionRef ref = new AggregatorFunctionRef(1, actionViewModel, ScreenViewModel.class, "onAction",
                        "onAction(Ljava/lang/Object;)V", 0, 9);
                composer.updateRememberedValue(ref);
                actionHandler = ref;
            }
            // One handler reference serves both the content view and the results view, so both
            // send actions to the same view model.
            Function1 onAction = (Function1) (FunctionRef) actionHandler;
            // Exactly one of three state types is rendered. Each branch opens its own replace
            // group with a distinct key, so switching states replaces the subtree instead of
            // reusing slots laid down by another branch. Keep the keys unique among these
            // branches.
            boolean isContent = uiState instanceof BrandsContentState;
            // Whichever of the three views is chosen receives this same root modifier.
            Modifiers modifierRoot = Modifiers.DEFAULT;
            if (isContent) {
                composer.startReplaceGroup(927322165);
                // The instanceof test just above guards this cast, so data is read from a
                // BrandsContentState.
                BrandsSearchViews.content(modifierRoot, ((BrandsContentState) uiState).data, onAction, composer, 0);
                composer.endGroup(false);
            } else if (uiState instanceof BrandsSearchResultState) {
                composer.startReplaceGroup(927574784);
                // Reached only when uiState is a BrandsSearchResultState. The results view gets
                // the same onAction as the content view.
                BrandsSearchViews.results(modifierRoot, ((BrandsSearchResultState) uiState).data, onAction, composer, 0);
                composer.endGroup(false);
            } else {
                // A state of any other type ends composition with the exception from
                // unexpectedState, so each new state type needs its own branch here.
                if (!(uiState instanceof BrandsMessageState)) {
                    // The throw comes after the state and handlers have already been remembered
                    // for this pass, inside the running branch.
                    throw ComposeErrors.unexpectedState(-1217014040, composer, false);
                }
                composer.startReplaceGroup(927818010);
                // The message view receives no action handler, so this call gives the message
                // state no way to send actions.
                BrandsSearchViews.message(modifierRoot, ((BrandsMessageState) uiState).data, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for CategoriesScreen. It emits a column holding the nav bar and either the
     * selection view or the category lists.
     */
    private final Object categoriesScreenContent(Object composerArg, Object changedArg) {
        // The nav bar and the middle content are both children of one column node emitted by this
        // body, which is why a node group is opened and closed around them.
        CategoriesScreen screen = (CategoriesScreen) this.target;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        CategoryDescriptor descriptor = CategoriesScreen.DESCRIPTOR;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // Only the holder is taken here. Its value is read later, after the side-effect effect
            // has been launched.
            MutableStateHolder uiStateHolder = ((ViewModelStateSource) screen.getViewModel()).collectState(composer);
            ScreenViewModel viewModel = screen.getViewModel();
            boolean screenChanged = composer.changedInstance(screen);
            Object sideEffectHandler = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (screenChanged || sideEffectHandler == empty) {
                AggregatorFunctionRef ref = new AggregatorFunctionRef(1, screen, CategoriesScreen.class, "handleSideEffects",
                        "handleSideEffects(Lorg/galtalin/aggregator/impl/category/presentation/models/category/AggregatorCategoriesSideEffect;)V",
                        0, 10);
                composer.updateRememberedValue(ref);
                sideEffectHandler = ref;
            }
            Function1 handler = (Function1) (FunctionRef) sideEffectHandler;
            LifecycleStage stage = LifecycleStage.DESTROYED;
            StateHolder handlerState = androidx.compose.runtime.e.f(handler, composer);
            boolean collectorChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen)
                    | composer.changedInt(3) | composer.changed(handlerState);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                // The trailing 2 is handed to the collector and never read in this class.
                SideEffectCollector sideEffectCollector = new SideEffectCollector(viewModel, screen, handlerState, null, 2);
                composer.updateRememberedValue(sideEffectCollector);
                collector = sideEffectCollector;
            }
            Effects.launchedEffect(composer, screen, (Function2) collector);
            // The cast fixes uiState to CategoriesState, so a state of another type throws
            // ClassCastException here rather than inside the views.
            CategoriesState uiState = (CategoriesState) uiStateHolder.getValue();
            ScreenViewModel actionViewModel = screen.getViewModel();
            boolean actionChanged = composer.changedInstance(actionViewModel);
            Object actionHandler = composer.rememberedValue();
            if (actionChanged || actionHandler == empty) {
                AggregatorFunctionRef ref = new AggregatorFunctionRef(1, actionViewModel, ScreenViewModel.class, "onAction",
                        "onAction(Ljava/lang/Object;)V", 0, 11);
                composer.updateRememberedValue(ref);
                actionHandler = ref;
            }
            Function1 onAction = (Function1) (FunctionRef) actionHandler;
            // Read once from uiState. A null selection picks the category-lists branch and makes
            // the nav bar receive false.
            CategorySelection selection = uiState.selection;
            // One scroll behavior feeds both the nested-scroll modifier on the column and the nav
            // bar. Scrolling in the content is thereby routed to the bar.
            TopBarScrollBehavior scrollBehavior = TopBarScrollBehaviors.remember(TopBarStates.rememberTopBarState(0, 7, composer), composer);
            Modifiers modifierRoot = Modifiers.DEFAULT;
            // The chain is built from the root outward: the test tag, then the insets, then the
            // nested-scroll modifier carrying the behavior's connection. The trailing null goes to
            // nestedScroll unchanged.
            UiModifier screenModifier = ComposeHelpers.nestedScroll(
                    InsetModifiers.applyInsets(composer, TestTags.testTag(modifierRoot, "AGGREGATOR_CATEGORY_SCREEN")),
                    scrollBehavior.nestedScrollConnection, null);
            // Children are stacked from the top and aligned to the start edge.
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR of its high and low halves.
            // For a key of 0x0000000100000002, that is 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // Captured before the node is started, so the node receives the composition locals in
            // effect at this point.
            LocalMap localMap = composer.currentLocalMap();
            // Materialized against the composer before the node starts. The result is the value
            // that the MODIFIER setter writes onto the node below.
            UiModifier materialized = ModifierUtils.materialize(composer, screenModifier);
            // Emits the column node that hosts the top bar and the middle content.
            composer.startReusableNode();
            // On the pass that first inserts this node, a new one is created; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Node properties are written right after the node is created or reused and before any
            // child is emitted. applyKeyHash follows the KEY_HASH write. Case 7 uses the same
            // order for its column.
            Updaters.set(composer, measurePolicy, NodeSetters.MEASURE_POLICY);
            Updaters.set(composer, localMap, NodeSetters.LOCAL_MAP);
            Updaters.set(composer, keyHash, NodeSetters.KEY_HASH);
            Updaters.applyKeyHash(composer);
            Updaters.set(composer, materialized, NodeSetters.MODIFIER);
            // The nav bar gets selection != null, the same test that picks the middle branch
            // below, so bar and content always agree on whether a selection is shown.
            TopBars.navBar(TestTags.testTag(Backgrounds.background(modifierRoot,
                    ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getBackgroundContent_0d7_KjU(), Surfaces.RECTANGLE),
                    "AGGREGATOR_CATEGORY_NAVBAR"), scrollBehavior, selection != null,
                    ComposableLambdas.remember(1963260800, new CategoryBarContent(uiState, onAction, 0), composer),
                    ComposableLambdas.remember(-1673323617, new CategoryBarContent(uiState, onAction, 1), composer), composer, 27648, 0);
            // Both branches tag their content MIDDLE_CONTENT with weight 1, so tests locate the
            // middle area the same way in either mode.
            if (selection != null) {
                composer.startReplaceGroup(1784085180);
                // On this branch selection is known to be non-null. It is read again from uiState
                // rather than from the local.
                AggregatorViews.selectionContent(TestTags.testTag(new WeightModifier(1.0F, true), "MIDDLE_CONTENT"), uiState.content,
                        uiState.selection, onAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1784429497);
                // This view receives both lists and the selection, which is null on this branch,
                // so the lists view sees no active selection.
                AggregatorViews.categoryLists(TestTags.testTag(new WeightModifier(1.0F, true), "MIDDLE_CONTENT"), uiState.content,
                        uiState.primaryList, uiState.secondaryList, uiState.selection, onAction, composer, 0);
                composer.endGroup(false);
            }
            // Closes the node opened by startReusableNode; true marks it as a node group. Both
            // branches above must reach this call.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for FiltersScreen: state and actions only.
     */
    private final Object filtersScreenContent(Object composerArg, Object changedArg) {
        // This screen reads its view model through the lazy field rather than getViewModel. Both
        // state collection and the action handler call viewModelLazy.getValue().
        Lazy viewModelLazy = ((FiltersScreen) target).viewModelLazy;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        FilterDescriptor descriptor = FiltersScreen.DESCRIPTOR;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ViewModelStateSource viewModel = (FiltersViewModel) viewModelLazy.getValue();
            int stable = FiltersViewModel.STABLE;
            // State is collected as a holder and passed to filtersScreen without being read here.
            StateHolder uiState = viewModel.collectState(composer);
            // The tag is applied to the default root modifier, and the tagged modifier is the only
            // one passed to the filters view.
            UiModifier modifier = TestTags.testTag(Modifiers.DEFAULT, "AGGREGATOR_FILTER_SCREEN");
            FiltersViewModel actionViewModel = (FiltersViewModel) viewModelLazy.getValue();
            boolean actionChanged = composer.changedInstance(actionViewModel);
            Object actionHandler = composer.rememberedValue();
            // No side-effect collector is set up for the filters screen; only state and actions
            // are wired.
            if (actionChanged || actionHandler == ComposerDefaults.EMPTY) {
                // Unlike the other action handlers, this ref is declared against FiltersViewModel,
                // with the concrete filters action type in its signature.
                actionHandler = new AggregatorFunctionRef(1, actionViewModel, FiltersViewModel.class, "onAction",
                        "onAction(Lorg/galtalin/aggregator/impl/category/presentation/filters/models/AggregatorFiltersAction;)V",
                        0, 13);
                composer.updateRememberedValue(actionHandler);
            }
            // The argument order differs from the verification and categories calls. The flags
            // value 6 and the composer come first, then the modifier, the state holder and the
            // handler.
            FilterViews.filtersScreen(6, composer, modifier, uiState, (Function1) (FunctionRef) actionHandler);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for GameScreen. It has the same side-effect, state and action wiring as the
     * other screens.
     */
    private final Object gameScreenContent(Object composerArg, Object changedArg) {
        // This body follows the verification body's order, except that state is collected before
        // the side-effect handler is remembered.
        GameScreen screen = (GameScreen) this.target;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        GameDescriptor descriptor = GameScreen.DESCRIPTOR;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            StateHolder uiState = ((ViewModelStateSource) screen.getViewModel()).collectState(composer);
            ScreenViewModel viewModel = screen.getViewModel();
            boolean screenChanged = composer.changedInstance(screen);
            Object sideEffectHandler = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (screenChanged || sideEffectHandler == empty) {
                AggregatorFunctionRef ref = new AggregatorFunctionRef(1, screen, GameScreen.class, "handleSideEffect",
                        "handleSideEffect(Lorg/galtalin/aggregator/game/impl/game/presentation/models/AggregatorGameSideEffect;)V",
                        0, 16);
                composer.updateRememberedValue(ref);
                sideEffectHandler = ref;
            }
            Function1 handler = (Function1) (FunctionRef) sideEffectHandler;
            LifecycleStage stage = LifecycleStage.DESTROYED;
            StateHolder handlerState = androidx.compose.runtime.e.f(handler, composer);
            boolean collectorChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen)
                    | composer.changedInt(3) | composer.changed(handlerState);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                // The trailing 4 is handed to the collector and never read in this class.
                SideEffectCollector sideEffectCollector = new SideEffectCollector(viewModel, screen, handlerState, null, 4);
                composer.updateRememberedValue(sideEffectCollector);
                collector = sideEffectCollector;
            }
            Effects.launchedEffect(composer, screen, (Function2) collector);
            ScreenViewModel actionViewModel = screen.getViewModel();
            boolean actionChanged = composer.changedInstance(actionViewModel);
            Object actionHandler = composer.rememberedValue();
            if (actionChanged || actionHandler == empty) {
                AggregatorFunctionRef ref = new AggregatorFunctionRef(1, actionViewModel, ScreenViewModel.class, "onAction",
                        "onAction(Ljava/lang/Object;)V", 0, 17);
                composer.updateRememberedValue(ref);
                actionHandler = ref;
            }
            // The modifier is passed as null and the flags as 0. The state holder is passed
            // without being read.
            GameViews.gameScreen(0, composer, null, uiState, (Function1) (FunctionRef) actionHandler);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for AggregatorStateScreen. Its view model comes from viewModelLazy.
     */
    private final Object aggregatorStateContent(Object composerArg, Object changedArg) {
        // The lazy is taken from the screen once and then used for the state, the collector key
        // and the action handler.
        AggregatorStateScreen screen = (AggregatorStateScreen) this.target;
        Lazy viewModelLazy = screen.viewModelLazy;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        SearchDescriptor descriptor = AggregatorStateScreen.DESCRIPTOR;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // A double cast through ScreenViewModel reaches collectState. The value is read at
            // once, as in brands search.
            AggregatorStateUiState uiState = (AggregatorStateUiState) ((ViewModelStateSource) (ScreenViewModel) viewModelLazy.getValue())
                    .collectState(composer).getValue();
            // A separate getValue call supplies the collector key and the collector's view model.
            ScreenViewModel viewModel = (ScreenViewModel) viewModelLazy.getValue();
            boolean screenChanged = composer.changedInstance(screen);
            Object sideEffectHandler = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (screenChanged || sideEffectHandler == empty) {
                // The side-effect handler here is a StatusCallback on the screen instead of a
                // method reference. It is keyed the same way, on the screen instance.
                sideEffectHandler = new StatusCallback(screen, 2);
                composer.updateRememberedValue(sideEffectHandler);
            }
            // The slot is cast straight to Function1 because it holds a StatusCallback rather than
            // a function ref.
            Function1 handler = (Function1) sideEffectHandler;
            LifecycleStage stage = LifecycleStage.DESTROYED;
            StateHolder handlerState = androidx.compose.runtime.e.f(handler, composer);
            boolean collectorChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen)
                    | composer.changedInt(3) | composer.changed(handlerState);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                collector = new SideEffectCollector(viewModel, screen, handlerState, null, 5);
                composer.updateRememberedValue(collector);
            }
            Effects.launchedEffect(composer, screen, (Function2) collector);
            ScreenViewModel actionViewModel = (ScreenViewModel) viewModelLazy.getValue();
            boolean actionChanged = composer.changedInstance(actionViewModel);
            Object actionHandler = composer.rememberedValue();
            if (actionChanged || actionHandler == empty) {
                AggregatorFunctionRef ref = new AggregatorFunctionRef(1, actionViewModel, ScreenViewModel.class, "onAction",
                        "onAction(Ljava/lang/Object;)V", 0, 23);
                composer.updateRememberedValue(ref);
                actionHandler = ref;
            }
            // stateContent receives null as its first argument, then the plain state value, the
            // handler, the composer and flags 0.
            ComposeHelpers.stateContent(null, uiState, (Function1) (FunctionRef) actionHandler, composer, 0);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for MultiModeGameScreen, using the same pattern as GameScreen.
     */
    private final Object multiModeGameContent(Object composerArg, Object changedArg) {
        // Same structure as the game body, but both refs are GameFunctionRef instead of
        // AggregatorFunctionRef.
        MultiModeGameScreen screen = (MultiModeGameScreen) this.target;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        GameDescriptor descriptor = MultiModeGameScreen.DESCRIPTOR;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            StateHolder uiState = ((ViewModelStateSource) screen.getViewModel()).collectState(composer);
            ScreenViewModel viewModel = screen.getViewModel();
            boolean screenChanged = composer.changedInstance(screen);
            Object sideEffectHandler = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (screenChanged || sideEffectHandler == empty) {
                GameFunctionRef ref = new GameFunctionRef(1, screen, MultiModeGameScreen.class, "handleSideEffect",
                        "handleSideEffect(Lorg/galtalin/aggregator/game/impl/game/presentation/models/AggregatorMultiModeGameSideEffect;)V",
                        0, 3);
                composer.updateRememberedValue(ref);
                sideEffectHandler = ref;
            }
            Function1 handler = (Function1) (FunctionRef) sideEffectHandler;
            LifecycleStage stage = LifecycleStage.DESTROYED;
            StateHolder handlerState = androidx.compose.runtime.e.f(handler, composer);
            boolean collectorChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen)
                    | composer.changedInt(3) | composer.changed(handlerState);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                // The trailing 7 is handed to the collector and never read in this class.
                SideEffectCollector sideEffectCollector = new SideEffectCollector(viewModel, screen, handlerState, null, 7);
                composer.updateRememberedValue(sideEffectCollector);
                collector = sideEffectCollector;
            }
            Effects.launchedEffect(composer, screen, (Function2) collector);
            ScreenViewModel actionViewModel = screen.getViewModel();
            boolean actionChanged = composer.changedInstance(actionViewModel);
            Object actionHandler = composer.rememberedValue();
            if (actionChanged || actionHandler == empty) {
                GameFunctionRef ref = new GameFunctionRef(1, actionViewModel, ScreenViewModel.class, "onAction",
                        "onAction(Ljava/lang/Object;)V", 0, 4);
                composer.updateRememberedValue(ref);
                actionHandler = ref;
            }
            // As in the game body, the modifier is null, the flags are 0 and the state is passed
            // as a holder.
            MultiModeGameViews.gameScreen(0, composer, null, uiState, (Function1) (FunctionRef) actionHandler);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps a load failure to exactly one event. Timeouts, refused connections and unknown hosts
     * become the connection error. A ServerException shows its message. Anything else, including a
     * null error, which matches no instanceof test, becomes the generic error.
     */
    private final Object onLoadFailure(Object errorArg, Object messageArg) {
        // Any target other than a GameLoadingViewModel fails this cast with ClassCastException,
        // even though only dispatch is called below.
        ViewModelStateSource viewModel = (GameLoadingViewModel) this.target;
        Throwable error = (Throwable) errorArg;
        // The cast runs before classification, so a non-String message throws even when the error
        // would never use it. A null message passes the cast.
        String message = (String) messageArg;
        // message is read only in the ServerException branch, so its value does not matter for the
        // other outcomes.
        if (!(error instanceof SocketTimeoutException) && !(error instanceof ConnectException)
                && !(error instanceof UnknownHostException)) {
            if (error instanceof ServerException) {
                // A new event object is created for each failure and carries message exactly as
                // given, null included.
                viewModel.dispatch(new LoadErrorMessage(message));
            } else {
                // The generic event is a shared singleton. It is also dispatched when error is
                // null.
                viewModel.dispatch(LoadGenericError.INSTANCE);
            }
        } else {
            // One singleton event covers all three network exception types.
            viewModel.dispatch(LoadConnectionError.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same classification as onLoadFailure, dispatching the request-specific events to a
     * GameRequestViewModel target.
     */
    private final Object onRequestFailure(Object errorArg, Object messageArg) {
        // Same casts and order as onLoadFailure, but the target must be a GameRequestViewModel.
        ViewModelStateSource viewModel = (GameRequestViewModel) this.target;
        Throwable error = (Throwable) errorArg;
        String message = (String) messageArg;
        // A ConnectException counts as a connection error here, the same as a timeout or an
        // unknown host.
        if (!(error instanceof SocketTimeoutException) && !(error instanceof ConnectException)
                && !(error instanceof UnknownHostException)) {
            if (error instanceof ServerException) {
                // The event carries the message as passed, including null.
                viewModel.dispatch(new RequestErrorMessage(message));
            } else {
                viewModel.dispatch(RequestGenericError.INSTANCE);
            }
        } else {
            viewModel.dispatch(RequestConnectionError.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * An instance must always receive arguments of the types its kind expects. Passing a kind the
     * wrong argument types ends in ClassCastException, or in NullPointerException from unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // These locals are read once before dispatch. Only the inline cases 0 to 19 and the
        // default branch use them.
        int kind = this.kind;
        Modifiers modifierRoot = Modifiers.DEFAULT;
        EmptyValue empty = ComposerDefaults.EMPTY;
        boolean defaultFlag = false;
        Object receiver = this.target;
        // Every case ends in a return, so no case falls through into the next.
        switch (kind) {
            case 0:
                {
                    // Kind 0 requires a SaleScreen target.
                    SaleScreen saleScreen = (SaleScreen) receiver;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    SaleDescriptor descriptor = SaleScreen.DESCRIPTOR;
                    // defaultFlag is always false, so this equals the plain (changed & 3) != 2
                    // test used in the other branches.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // State is collected first, before any remembered slot is read in this
                        // branch.
                        StateHolder uiState = ((ViewModelStateSource) saleScreen.getViewModel()).collectState(composer);
                        ScreenViewModel viewModel = saleScreen.getViewModel();
                        boolean screenChanged = composer.changedInstance(saleScreen);
                        Object sideEffectHandler = composer.rememberedValue();
                        if (screenChanged || sideEffectHandler == empty) {
                            // This ref binds collectSideEffect rather than handleSideEffect to the
                            // sale screen.
                            SaleFunctionRef ref = new SaleFunctionRef(1, saleScreen, SaleScreen.class, "collectSideEffect",
                                    "collectSideEffect(Lorg/galtalin/bet_history/sale/presentation/model/viewmodel/SaleSideEffect;)V",
                                    0, 8);
                            composer.updateRememberedValue(ref);
                            sideEffectHandler = ref;
                        }
                        Function1 handler = (Function1) (FunctionRef) sideEffectHandler;
                        LifecycleStage stage = LifecycleStage.DESTROYED;
                        StateHolder handlerState = androidx.compose.runtime.e.f(handler, composer);
                        boolean collectorChanged = composer.changedInstance(viewModel) | composer.changedInstance(saleScreen)
                                | composer.changedInt(3) | composer.changed(handlerState);
                        Object collector = composer.rememberedValue();
                        if (collectorChanged || collector == empty) {
                            // An observer type serves as the collector here. It is built from the
                            // same inputs as the collectors in other branches, and the 29 is
                            // passed through unread.
                            SideEffectObserver observer = new SideEffectObserver(viewModel, saleScreen, handlerState, null, 29);
                            composer.updateRememberedValue(observer);
                            collector = observer;
                        }
                        Effects.launchedEffect(composer, saleScreen, (Function2) collector);
                        // Fill-max-size is the modifier given to the sale view.
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        ScreenViewModel actionViewModel = saleScreen.getViewModel();
                        boolean actionChanged = composer.changedInstance(actionViewModel);
                        Object actionHandler = composer.rememberedValue();
                        if (actionChanged || actionHandler == empty) {
                            SaleFunctionRef ref = new SaleFunctionRef(1, actionViewModel, ScreenViewModel.class, "onAction",
                                    "onAction(Ljava/lang/Object;)V", 0, 9);
                            composer.updateRememberedValue(ref);
                            actionHandler = ref;
                        }
                        // Same argument order as the filters call: flags 6 and the composer come
                        // first.
                        SaleViews.saleScreen(6, composer, fillMaxSize, uiState, (Function1) (FunctionRef) actionHandler);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 installs two navigation callbacks before any side-effect wiring, so
                    // their slots come first in this body.
                    SearchScreen searchScreen = (SearchScreen) receiver;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    SaleDescriptor descriptor = SearchScreen.DESCRIPTOR;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Each callback gets its own changedInstance check because every change
                        // check uses a slot of its own. Reusing one result for both would shift
                        // the order.
                        boolean firstChanged = composer.changedInstance(searchScreen);
                        Object firstCallback = composer.rememberedValue();
                        // As in case 2, each of the two navigation callbacks has its own slot
                        // keyed on searchScreen.
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new SearchCallback(searchScreen, 1);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Function0 onFirst = (Function0) firstCallback;
                        boolean secondChanged = composer.changedInstance(searchScreen);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new SearchCallback(searchScreen, 2);
                            composer.updateRememberedValue(secondCallback);
                        }
                        // Both remembered callbacks are passed, and the third argument is null.
                        ScreenHooks.bindNavigation(onFirst, (Function0) secondCallback, null, composer, 0, 4);
                        ScreenViewModel viewModel = searchScreen.getViewModel();
                        boolean screenChanged = composer.changedInstance(searchScreen);
                        Object sideEffectHandler = composer.rememberedValue();
                        if (screenChanged || sideEffectHandler == empty) {
                            SaleFunctionRef ref = new SaleFunctionRef(1, searchScreen, SearchScreen.class, "handleSideEffect",
                                    "handleSideEffect(Lorg/galtalin/special_event/impl/search/presentation/SearchSideEffect;)V",
                                    0, 15);
                            composer.updateRememberedValue(ref);
                            sideEffectHandler = ref;
                        }
                        Function1 handler = (Function1) (FunctionRef) sideEffectHandler;
                        LifecycleStage stage = LifecycleStage.DESTROYED;
                        StateHolder handlerState = androidx.compose.runtime.e.f(handler, composer);
                        boolean collectorChanged = composer.changedInstance(viewModel) | composer.changedInstance(searchScreen)
                                | composer.changedInt(3) | composer.changed(handlerState);
                        Object collector = composer.rememberedValue();
                        if (collectorChanged || collector == empty) {
                            // A launcher type is the collector here. The null and the trailing 0
                            // are passed through unread.
                            collector = new SideEffectLauncher(viewModel, searchScreen, handlerState, null, 0);
                            composer.updateRememberedValue(collector);
                        }
                        Effects.launchedEffect(composer, searchScreen, (Function2) collector);
                        // State is collected after the effect launch and before the list state is
                        // remembered.
                        MutableStateHolder uiStateHolder = ((ViewModelStateSource) searchScreen.getViewModel()).collectState(composer);
                        // The list state is remembered here and passed to the body lambda. Its
                        // scroll position therefore outlives each recomposition of the body.
                        ListState listState = ListStates.rememberListState(0, 0, composer, 0, 3);
                        SearchUiState uiState = (SearchUiState) uiStateHolder.getValue();
                        // The keyboard controller is consumed on each run, and only the first
                        // scaffold lambda captures it.
                        KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.SOFTWARE_KEYBOARD);
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // Each remembered lambda receives a fresh SearchScreenContent built on
                        // this pass. The first captures uiState, the screen and the keyboard. The
                        // second captures uiState, the list state and the screen.
                        Scaffolds.screen(438, ComposableLambdas.remember(-1112633891, new SearchScreenContent(uiState, searchScreen, keyboard, 3), composer),
                                ComposableLambdas.remember(69598844, new SearchScreenContent(uiState, listState, searchScreen, 4), composer), composer, fillMaxSize);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 lays out a bottom sheet with a header, a draggable body, back
                    // handling, and two effects driven by the sheet state.
                    BottomSheetScreen sheetScreen = (BottomSheetScreen) receiver;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    SheetDescriptor descriptor = BottomSheetScreen.DESCRIPTOR;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // getHostActivity may yield null, and the check below handles that case.
                        Activity activity = sheetScreen.getHostActivity();
                        Window window;
                        WindowInsetsHelper insetsHelper;
                        // Without a host activity or its window there is no insets helper, and the
                        // bars effect below receives null.
                        if (activity != null && (window = activity.getWindow()) != null) {
                            // The helper receives both the window and its decor view.
                            insetsHelper = new WindowInsetsHelper(window, window.getDecorView());
                        } else {
                            insetsHelper = null;
                        }
                        Dimension defaultDimension = Dimensions.DEFAULT;
                        // The 16 is converted to pixels for the current density; at density 2.0
                        // that gives 32.0. The same 16 is passed to the sheet layout below.
                        float offsetPx = DensityUtils.toPx(16.0F, composer);
                        // The sheet state is remembered before HostState, so its slots come first.
                        SheetState sheetState = SheetStates.rememberSheetState(composer);
                        Object hostValue = composer.rememberedValue();
                        // HostState has no keys. It is created on first composition and kept while
                        // this call stays in the composition.
                        if (hostValue == empty) {
                            hostValue = new HostState();
                            composer.updateRememberedValue(hostValue);
                        }
                        HostState hostState = (HostState) hostValue;
                        // The two screen callbacks each take their own slot and are keyed on the
                        // same screen instance.
                        boolean firstChanged = composer.changedInstance(sheetScreen);
                        Object firstCallback = composer.rememberedValue();
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new HostCallback(sheetScreen, 6);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Function0 onFirst = (Function0) firstCallback;
                        boolean secondChanged = composer.changedInstance(sheetScreen);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new HostCallback(sheetScreen, 7);
                            composer.updateRememberedValue(secondCallback);
                        }
                        ScreenHooks.bindScreenCallbacks(onFirst, (Function0) secondCallback, null, composer, 0, 4);
                        StateHolder uiState = ((ViewModelStateSource) sheetScreen.getViewModel()).collectState(composer);
                        // Each of the five saved values uses an empty inputs array, so
                        // rememberSaveable gets no keys of its own. Only the selector passed to it
                        // is rebuilt when uiState changes.
                        Object[] iconInputs = new Object[0];
                        boolean iconChanged = composer.changed(uiState);
                        Object iconSelector = composer.rememberedValue();
                        if (iconChanged || iconSelector == empty) {
                            // Each selector captures the current uiState holder. The first
                            // StateSelector argument differs for each saved value and is not read
                            // in this class.
                            iconSelector = new StateSelector(12, uiState);
                            composer.updateRememberedValue(iconSelector);
                        }
                        MutableStateHolder headerIcon = ScreenHooks.rememberSaveable(iconInputs, (Function0) iconSelector, composer);
                        Object[] subtitleInputs = new Object[0];
                        boolean subtitleChanged = composer.changed(uiState);
                        Object subtitleSelector = composer.rememberedValue();
                        if (subtitleChanged || subtitleSelector == empty) {
                            subtitleSelector = new StateSelector(13, uiState);
                            composer.updateRememberedValue(subtitleSelector);
                        }
                        MutableStateHolder headerSubtitle = ScreenHooks.rememberSaveable(subtitleInputs, (Function0) subtitleSelector, composer);
                        Object[] titleInputs = new Object[0];
                        boolean titleChanged = composer.changed(uiState);
                        Object titleSelector = composer.rememberedValue();
                        if (titleChanged || titleSelector == empty) {
                            titleSelector = new StateSelector(14, uiState);
                            composer.updateRememberedValue(titleSelector);
                        }
                        MutableStateHolder headerTitle = ScreenHooks.rememberSaveable(titleInputs, (Function0) titleSelector, composer);
                        Object[] bodyInputs = new Object[0];
                        boolean bodyChanged = composer.changed(uiState);
                        Object bodySelector = composer.rememberedValue();
                        if (bodyChanged || bodySelector == empty) {
                            bodySelector = new StateSelector(15, uiState);
                            composer.updateRememberedValue(bodySelector);
                        }
                        MutableStateHolder bodyContent = ScreenHooks.rememberSaveable(bodyInputs, (Function0) bodySelector, composer);
                        Object[] expandedInputs = new Object[0];
                        boolean expandedChanged = composer.changed(uiState);
                        Object expandedSelector = composer.rememberedValue();
                        if (expandedChanged || expandedSelector == empty) {
                            expandedSelector = new StateSelector(10, uiState);
                            composer.updateRememberedValue(expandedSelector);
                        }
                        // expanded later serves as a change key of the sheet effect, and the body
                        // lambda captures it.
                        MutableStateHolder expanded = ScreenHooks.rememberSaveable(expandedInputs, (Function0) expandedSelector, composer);
                        boolean backChanged = composer.changedInstance(sheetScreen);
                        Object backCallback = composer.rememberedValue();
                        if (backChanged || backCallback == empty) {
                            backCallback = new HostCallback(sheetScreen, 1);
                            composer.updateRememberedValue(backCallback);
                        }
                        // Back handling is registered after the five saved values, with false as
                        // the first argument.
                        BackHandlers.backHandler(false, (Function0) backCallback, composer, 0, 1);
                        Object dragValue = composer.rememberedValue();
                        // DragState is remembered without keys. It keeps the offsetPx and
                        // sheetState captured on first composition, even if either changes later.
                        if (dragValue == empty) {
                            // The drag callback captures offsetPx and sheetState. Its trailing 2
                            // is passed through unread.
                            dragValue = new DragState(new SheetDragCallback(offsetPx, sheetState, 2));
                            composer.updateRememberedValue(dragValue);
                        }
                        DragState dragState = (DragState) dragValue;
                        Unit unit = Unit.INSTANCE;
                        // The sheet effect block is rebuilt when sheetState, expanded or hostState
                        // change. Its launch key is Unit, a constant.
                        boolean sheetChanged = composer.changed(sheetState) | composer.changed(expanded) | composer.changedInstance(hostState);
                        Object sheetEffect = composer.rememberedValue();
                        if (sheetChanged || sheetEffect == empty) {
                            sheetEffect = new SheetEffect(sheetState, expanded, hostState, null, 1);
                            composer.updateRememberedValue(sheetEffect);
                        }
                        // The same block object is handed in on each pass. A new one is built only
                        // when sheetState, expanded or hostState reports a change.
                        Effects.launchedEffect(composer, unit, (Function2) sheetEffect);
                        // Read on each run and used as the launch key of the effect below.
                        Float offset = sheetState.offset();
                        // This effect is keyed on the sheet's current offset, so it is launched
                        // again as the offset changes. insetsHelper may be null here.
                        boolean barsChanged = composer.changed(sheetState) | composer.changedInstance(insetsHelper);
                        Object barsEffect = composer.rememberedValue();
                        if (barsChanged || barsEffect == empty) {
                            // The null and the trailing 0 are passed through unread.
                            barsEffect = new SheetBarsEffect(sheetState, insetsHelper, null, 0);
                            composer.updateRememberedValue(barsEffect);
                        }
                        Effects.launchedEffect(composer, offset, (Function2) barsEffect);
                        // The padding follows the sheet's current insets, read from its holder on
                        // this pass. The 16 matches the value converted to offsetPx above.
                        BottomSheets.sheetLayout(InsetPadding.withInsets(SizeModifiers.FILL_MAX_SIZE, true, (SheetInsets) sheetState.insets.getValue()), 16.0F,
                                ComposableLambdas.remember(-1437008496, new SheetHeader(sheetState, sheetScreen, headerTitle, headerSubtitle, headerIcon, 11), composer),
                                ComposableLambdas.remember(1522585071, new SheetBody(expanded, dragState, bodyContent, sheetScreen, sheetState, hostState, 6), composer), composer, 3456);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 requires a TournamentPrizesScreen target and reads the view model
                    // only through viewModelLazy.
                    TournamentPrizesScreen prizesScreen = (TournamentPrizesScreen) receiver;
                    ViewModelLazy viewModelLazy = prizesScreen.viewModelLazy;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    PrizesDescriptor descriptor = TournamentPrizesScreen.DESCRIPTOR;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        boolean backChanged = composer.changedInstance(prizesScreen);
                        Object backCallback = composer.rememberedValue();
                        if (backChanged || backCallback == empty) {
                            // The back callback is keyed on the screen instance, the same key used
                            // for the side-effect handler.
                            backCallback = new PrizesCallback(prizesScreen, 1);
                            composer.updateRememberedValue(backCallback);
                        }
                        BackHandlers.backHandler(false, (Function0) backCallback, composer, 0, 1);
                        // The view model comes from viewModelLazy, and the back handler is
                        // installed before the side-effect wiring.
                        ScreenViewModel viewModel = (ScreenViewModel) viewModelLazy.getValue();
                        boolean screenChanged = composer.changedInstance(prizesScreen);
                        Object sideEffectHandler = composer.rememberedValue();
                        if (screenChanged || sideEffectHandler == empty) {
                            TournamentFunctionRef ref = new TournamentFunctionRef(1, prizesScreen, TournamentPrizesScreen.class, "handleSideEffect",
                                    "handleSideEffect(Lorg/galtalin/aggregator/impl/tournaments/presentation/models/tournament_prizes/TournamentPrizesSideEffect;)V",
                                    0, 12);
                            composer.updateRememberedValue(ref);
                            sideEffectHandler = ref;
                        }
                        Function1 handler = (Function1) (FunctionRef) sideEffectHandler;
                        LifecycleStage stage = LifecycleStage.DESTROYED;
                        StateHolder handlerState = androidx.compose.runtime.e.f(handler, composer);
                        boolean collectorChanged = composer.changedInstance(viewModel) | composer.changedInstance(prizesScreen)
                                | composer.changedInt(3) | composer.changed(handlerState);
                        Object collector = composer.rememberedValue();
                        if (collectorChanged || collector == empty) {
                            // The trailing 19 is handed to the launcher and never read in this
                            // class.
                            SideEffectLauncher launcher = new SideEffectLauncher(viewModel, prizesScreen, handlerState, null, 19);
                            composer.updateRememberedValue(launcher);
                            collector = launcher;
                        }
                        Effects.launchedEffect(composer, prizesScreen, (Function2) collector);
                        // State is collected after the effect launch, each time through a fresh
                        // getValue on the lazy.
                        StateHolder uiState = ((ViewModelStateSource) (ScreenViewModel) viewModelLazy.getValue()).collectState(composer);
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        ScreenViewModel actionViewModel = (ScreenViewModel) viewModelLazy.getValue();
                        boolean actionChanged = composer.changedInstance(actionViewModel);
                        Object actionHandler = composer.rememberedValue();
                        if (actionChanged || actionHandler == empty) {
                            TournamentFunctionRef ref = new TournamentFunctionRef(1, actionViewModel, ScreenViewModel.class, "onAction",
                                    "onAction(Ljava/lang/Object;)V", 0, 13);
                            composer.updateRememberedValue(ref);
                            actionHandler = ref;
                        }
                        // Flags 6 and the composer come first, then fill-max-size, the state
                        // holder and the handler.
                        TournamentViews.prizesScreen(6, composer, fillMaxSize, uiState, (Function1) (FunctionRef) actionHandler);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 uses getViewModel and installs no back handler, unlike kinds 3 and 5.
                    StagePrizesScreen stagePrizesScreen = (StagePrizesScreen) receiver;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    StagePrizesDescriptor descriptor = StagePrizesScreen.DESCRIPTOR;
                    // As in case 0, defaultFlag is false here, so the test reduces to the plain
                    // one.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        ScreenViewModel viewModel = stagePrizesScreen.getViewModel();
                        boolean screenChanged = composer.changedInstance(stagePrizesScreen);
                        Object sideEffectHandler = composer.rememberedValue();
                        if (screenChanged || sideEffectHandler == empty) {
                            TournamentFunctionRef ref = new TournamentFunctionRef(1, stagePrizesScreen, StagePrizesScreen.class, "handleSideEffect",
                                    "handleSideEffect(Lorg/galtalin/aggregator/impl/tournaments/presentation/models/tournament_stage_prizes/TournamentStagePrizesSideEffect;)V",
                                    0, 15);
                            composer.updateRememberedValue(ref);
                            sideEffectHandler = ref;
                        }
                        Function1 handler = (Function1) (FunctionRef) sideEffectHandler;
                        LifecycleStage stage = LifecycleStage.DESTROYED;
                        StateHolder handlerState = androidx.compose.runtime.e.f(handler, composer);
                        boolean collectorChanged = composer.changedInstance(viewModel) | composer.changedInstance(stagePrizesScreen)
                                | composer.changedInt(3) | composer.changed(handlerState);
                        Object collector = composer.rememberedValue();
                        if (collectorChanged || collector == empty) {
                            // The trailing 20 is handed to the launcher and never read in this
                            // class.
                            SideEffectLauncher launcher = new SideEffectLauncher(viewModel, stagePrizesScreen, handlerState, null, 20);
                            composer.updateRememberedValue(launcher);
                            collector = launcher;
                        }
                        Effects.launchedEffect(composer, stagePrizesScreen, (Function2) collector);
                        StateHolder uiState = ((ViewModelStateSource) stagePrizesScreen.getViewModel()).collectState(composer);
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        ScreenViewModel actionViewModel = stagePrizesScreen.getViewModel();
                        boolean actionChanged = composer.changedInstance(actionViewModel);
                        Object actionHandler = composer.rememberedValue();
                        if (actionChanged || actionHandler == empty) {
                            TournamentFunctionRef ref = new TournamentFunctionRef(1, actionViewModel, ScreenViewModel.class, "onAction",
                                    "onAction(Ljava/lang/Object;)V", 0, 16);
                            composer.updateRememberedValue(ref);
                            actionHandler = ref;
                        }
                        // Same argument order as kind 3: flags 6 and the composer first.
                        ScreenContents.stagePrizesScreen(6, composer, fillMaxSize, uiState, (Function1) (FunctionRef) actionHandler);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 matches kind 3 step for step, with stage-specific refs and a
                    // StagesCallback for the back press.
                    StagesScreen stagesScreen = (StagesScreen) receiver;
                    ViewModelLazy viewModelLazy = stagesScreen.viewModelLazy;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    StagesDescriptor descriptor = StagesScreen.DESCRIPTOR;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        boolean backChanged = composer.changedInstance(stagesScreen);
                        Object backCallback = composer.rememberedValue();
                        if (backChanged || backCallback == empty) {
                            backCallback = new StagesCallback(stagesScreen, 1);
                            composer.updateRememberedValue(backCallback);
                        }
                        BackHandlers.backHandler(false, (Function0) backCallback, composer, 0, 1);
                        // The view model is taken from the lazy after the back handler has been
                        // installed.
                        ScreenViewModel viewModel = (ScreenViewModel) viewModelLazy.getValue();
                        boolean screenChanged = composer.changedInstance(stagesScreen);
                        Object sideEffectHandler = composer.rememberedValue();
                        if (screenChanged || sideEffectHandler == empty) {
                            TournamentFunctionRef ref = new TournamentFunctionRef(1, stagesScreen, StagesScreen.class, "handleSideEffect",
                                    "handleSideEffect(Lorg/galtalin/aggregator/impl/tournaments/presentation/models/tournament_stages/TournamentStagesSideEffect;)V",
                                    0, 17);
                            composer.updateRememberedValue(ref);
                            sideEffectHandler = ref;
                        }
                        Function1 handler = (Function1) (FunctionRef) sideEffectHandler;
                        LifecycleStage stage = LifecycleStage.DESTROYED;
                        StateHolder handlerState = androidx.compose.runtime.e.f(handler, composer);
                        boolean collectorChanged = composer.changedInstance(viewModel) | composer.changedInstance(stagesScreen)
                                | composer.changedInt(3) | composer.changed(handlerState);
                        Object collector = composer.rememberedValue();
                        if (collectorChanged || collector == empty) {
                            SideEffectLauncher launcher = new SideEffectLauncher(viewModel, stagesScreen, handlerState, null, 21);
                            composer.updateRememberedValue(launcher);
                            collector = launcher;
                        }
                        Effects.launchedEffect(composer, stagesScreen, (Function2) collector);
                        StateHolder uiState = ((ViewModelStateSource) (ScreenViewModel) viewModelLazy.getValue()).collectState(composer);
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        ScreenViewModel actionViewModel = (ScreenViewModel) viewModelLazy.getValue();
                        boolean actionChanged = composer.changedInstance(actionViewModel);
                        Object actionHandler = composer.rememberedValue();
                        if (actionChanged || actionHandler == empty) {
                            TournamentFunctionRef ref = new TournamentFunctionRef(1, actionViewModel, ScreenViewModel.class, "onAction",
                                    "onAction(Ljava/lang/Object;)V", 0, 18);
                            composer.updateRememberedValue(ref);
                            actionHandler = ref;
                        }
                        AggregatorViews.stagesScreen(6, composer, fillMaxSize, uiState, (Function1) (FunctionRef) actionHandler);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 uses getViewModel and has no back handler.
                    ProvidersScreen providersScreen = (ProvidersScreen) receiver;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    ProvidersDescriptor descriptor = ProvidersScreen.DESCRIPTOR;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        ScreenViewModel viewModel = providersScreen.getViewModel();
                        boolean screenChanged = composer.changedInstance(providersScreen);
                        Object sideEffectHandler = composer.rememberedValue();
                        if (screenChanged || sideEffectHandler == empty) {
                            TournamentFunctionRef ref = new TournamentFunctionRef(1, providersScreen, ProvidersScreen.class, "handleSideEffect",
                                    "handleSideEffect(Lorg/galtalin/aggregator/impl/tournaments/presentation/tournament_providers/models/TournamentsProvidersSideEffect;)V",
                                    0, 21);
                            composer.updateRememberedValue(ref);
                            sideEffectHandler = ref;
                        }
                        Function1 handler = (Function1) (FunctionRef) sideEffectHandler;
                        LifecycleStage stage = LifecycleStage.DESTROYED;
                        StateHolder handlerState = androidx.compose.runtime.e.f(handler, composer);
                        boolean collectorChanged = composer.changedInstance(viewModel) | composer.changedInstance(providersScreen)
                                | composer.changedInt(3) | composer.changed(handlerState);
                        Object collector = composer.rememberedValue();
                        if (collectorChanged || collector == empty) {
                            SideEffectLauncher launcher = new SideEffectLauncher(viewModel, providersScreen, handlerState, null, 22);
                            composer.updateRememberedValue(launcher);
                            collector = launcher;
                        }
                        Effects.launchedEffect(composer, providersScreen, (Function2) collector);
                        StateHolder uiState = ((ViewModelStateSource) providersScreen.getViewModel()).collectState(composer);
                        // Insets are applied on top of fill-max-size, and this is the only
                        // modifier passed to the providers view.
                        UiModifier modifier = InsetModifiers.applyInsets(composer, SizeModifiers.FILL_MAX_SIZE);
                        ScreenViewModel actionViewModel = providersScreen.getViewModel();
                        boolean actionChanged = composer.changedInstance(actionViewModel);
                        Object actionHandler = composer.rememberedValue();
                        if (actionChanged || actionHandler == empty) {
                            TournamentFunctionRef ref = new TournamentFunctionRef(1, actionViewModel, ScreenViewModel.class, "onAction",
                                    "onAction(Ljava/lang/Object;)V", 0, 22);
                            composer.updateRememberedValue(ref);
                            actionHandler = ref;
                        }
                        // Unlike kinds 3 to 5, the view is called with flags 0.
                        ProvidersViews.providersScreen(0, composer, modifier, uiState, (Function1) (FunctionRef) actionHandler);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7 uses disposable effects instead of a launched collector and emits its
                    // own column node.
                    FavoritesScreen favoritesScreen = (FavoritesScreen) receiver;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    FavoritesDescriptor descriptor = FavoritesScreen.DESCRIPTOR;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Both disposable effects in this branch use Unit, a constant, as their
                        // key.
                        Unit unit = Unit.INSTANCE;
                        boolean screenChanged = composer.changedInstance(favoritesScreen);
                        Object disposeCallback = composer.rememberedValue();
                        if (screenChanged || disposeCallback == empty) {
                            // The dispose callback is rebuilt when the screen instance changes,
                            // while the effect's key stays the constant Unit.
                            disposeCallback = new FavoritesCallback(favoritesScreen, 0);
                            composer.updateRememberedValue(disposeCallback);
                        }
                        Effects.disposableEffect(unit, (Function1) disposeCallback, composer);
                        ScreenViewModel viewModel = favoritesScreen.getViewModel();
                        Object scopeValue = composer.rememberedValue();
                        // The coroutine scope is remembered with no keys. It is shared with the
                        // side-effect subscription below.
                        if (scopeValue == empty) {
                            scopeValue = Effects.createScope(EmptyCoroutineContext.INSTANCE, composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        ComposeScope scope = (ComposeScope) scopeValue;
                        boolean handlerChanged = composer.changedInstance(favoritesScreen);
                        Object sideEffectHandler = composer.rememberedValue();
                        if (handlerChanged || sideEffectHandler == empty) {
                            FavoritesFunctionRef ref = new FavoritesFunctionRef(1, favoritesScreen, FavoritesScreen.class, "handleViewedTabSideEffect",
                                    "handleViewedTabSideEffect(Lorg/galtalin/favorites/impl/presentation/viewed/compose/models/AltViewedSideEffect;)V",
                                    0, 11);
                            composer.updateRememberedValue(ref);
                            sideEffectHandler = ref;
                        }
                        Function1 handler = (Function1) (FunctionRef) sideEffectHandler;
                        // The subscription depends on the scope, the view model and the handler; a
                        // change in any of them builds a new one.
                        boolean subscriptionInputsChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(handler);
                        // changed(null) always compares a constant, but it still holds its place
                        // among the change checks and must stay in this order.
                        boolean subscriptionChanged = composer.changed(null) | subscriptionInputsChanged;
                        Object subscription = composer.rememberedValue();
                        if (subscriptionChanged || subscription == empty) {
                            // The trailing 12 is passed through unread.
                            subscription = new SideEffectSubscription(scope, viewModel, handler, 12);
                            composer.updateRememberedValue(subscription);
                        }
                        Effects.disposableEffect(unit, (Function1) subscription, composer);
                        // The value is read at once and fixed for this pass. The top-bar model
                        // below comes from it.
                        FavoritesUiState uiState = (FavoritesUiState) ((ViewModelStateSource) favoritesScreen.getViewModel())
                                .collectState(composer).getValue();
                        // The column fills the available size.
                        UiModifier columnModifier = ModifierUtils.fillMaxSize(modifierRoot);
                        ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
                        // Emits the column node that hosts the top bar and the viewed list.
                        composer.startReusableNode();
                        // Same create-or-reuse step as the categories column: the node is created
                        // while inserting and reused afterwards.
                        if (composer.inserting) {
                            composer.createNode(NodeFactory.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, measurePolicy, NodeSetters.MEASURE_POLICY);
                        Updaters.set(composer, localMap, NodeSetters.LOCAL_MAP);
                        Updaters.set(composer, keyHash, NodeSetters.KEY_HASH);
                        Updaters.applyKeyHash(composer);
                        Updaters.set(composer, materialized, NodeSetters.MODIFIER);
                        // The bar model comes from the state value, so it changes only through
                        // view-model state.
                        TopBarModel topBar = uiState.topBar;
                        boolean backChanged = composer.changedInstance(favoritesScreen);
                        Object backAction = composer.rememberedValue();
                        if (backChanged || backAction == empty) {
                            // The back action and the menu callback are separate objects with
                            // separate slots, both keyed on the screen.
                            backAction = new FavoritesAction(favoritesScreen, 3);
                            composer.updateRememberedValue(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        boolean menuChanged = composer.changedInstance(favoritesScreen);
                        Object menuCallback = composer.rememberedValue();
                        if (menuChanged || menuCallback == empty) {
                            menuCallback = new FavoritesCallback(favoritesScreen, 1);
                            composer.updateRememberedValue(menuCallback);
                        }
                        // Most optional bar arguments are null, and the trailing three ints are
                        // passed to the bar unchanged.
                        TopBarViews.topBar(null, topBar, onBack, null, (Function1) menuCallback, null, null, null, null, null, null, composer, 0,
                                0, 2025);
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        Dimension defaultDimension = Dimensions.DEFAULT;
                        // viewedConfig is read through getValue on the screen's field on every
                        // run.
                        ViewedConfig viewedConfig = (ViewedConfig) favoritesScreen.viewedConfig.getValue();
                        ScreenViewModel actionViewModel = favoritesScreen.getViewModel();
                        boolean actionChanged = composer.changedInstance(actionViewModel);
                        Object actionHandler = composer.rememberedValue();
                        if (actionChanged || actionHandler == empty) {
                            actionHandler = new FavoritesFunctionRef(1, actionViewModel, ScreenViewModel.class, "onAction", "onAction(Ljava/lang/Object;)V", 0, 12);
                            composer.updateRememberedValue(actionHandler);
                        }
                        // The 16 and the flags 54 and 0 are passed to the list unchanged. The list
                        // is the last child of the column.
                        ScreenHooks.viewedList(fillMaxSize, null, viewedConfig, uiState, 16.0F, (Function1) (FunctionRef) actionHandler, composer, 54, 0);
                        // Closes the column node opened above, after the top bar and the viewed
                        // list are emitted as its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8 keeps a message host and a scroll holder across passes and builds its
                    // top-bar model from theme colors.
                    WhoWinScreen whoWinScreen = (WhoWinScreen) receiver;
                    // The dependency holder is read from the screen once. Its value is fetched
                    // only while a holder slot is still empty.
                    LazyDependency dependencies = whoWinScreen.dependencies;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    WhoWinDescriptor descriptor = WhoWinScreen.DESCRIPTOR;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        boolean firstChanged = composer.changedInstance(whoWinScreen);
                        Object firstCallback = composer.rememberedValue();
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new WhoWinCallback(whoWinScreen, 3);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Function0 onFirst = (Function0) firstCallback;
                        boolean secondChanged = composer.changedInstance(whoWinScreen);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new WhoWinCallback(whoWinScreen, 4);
                            composer.updateRememberedValue(secondCallback);
                        }
                        ScreenHooks.bindScreenCallbacks(onFirst, (Function0) secondCallback, null, composer, 0, 4);
                        Object messageValue = composer.rememberedValue();
                        // getClass on the dependency throws NullPointerException if it is null, so
                        // a missing dependency fails before the holder is created. This runs only
                        // while the slot is still empty.
                        if (messageValue == empty) {
                            ((ScreenDependencies) dependencies.getValue()).getClass();
                            // Created once per composition of this call, because the slot has no
                            // keys.
                            messageValue = new MessageHost();
                            composer.updateRememberedValue(messageValue);
                        }
                        MessageHost messageHost = (MessageHost) messageValue;
                        Object scrollValue = composer.rememberedValue();
                        if (scrollValue == empty) {
                            ((ScreenDependencies) dependencies.getValue()).getClass();
                            // Same pattern as the message host: on first composition a null
                            // dependency throws here too.
                            scrollValue = new ScrollHolder();
                            composer.updateRememberedValue(scrollValue);
                        }
                        ScrollHolder scrollHolder = (ScrollHolder) scrollValue;
                        StateHolder uiState = ((ViewModelStateSource) whoWinScreen.getViewModel()).collectState(composer);
                        // The title is resolved on each run and is one of the change keys of the
                        // bar model.
                        String title = StringResources.stringResource(org.dbbet.vac.R.string.special_events_who_win, 0, composer);
                        StateHolder themeState = Themes.CURRENT;
                        // Both colors are read from the current theme on each run as packed longs.
                        long secondaryColor = Themes.current().colors.getSecondary_0d7_KjU();
                        long backgroundColor = Themes.current().colors.getBackgroundContent_0d7_KjU();
                        // The top bar model is rebuilt only when the title or either color
                        // changes; changedLong compares the colors as raw longs.
                        boolean topBarChanged = composer.changed(title) | composer.changedLong(secondaryColor) | composer.changedLong(backgroundColor);
                        Object topBarValue = composer.rememberedValue();
                        if (topBarChanged || topBarValue == empty) {
                            // The back icon and the title share the secondary color, and the
                            // actions are TopBarActions.NONE.
                            TopBarModel model = new TopBarModel(new BackIcon(secondaryColor), new TopBarTitle(title, secondaryColor, TextStyles.DEFAULT), TopBarActions.NONE,
                                    backgroundColor, false, null);
                            composer.updateRememberedValue(model);
                            topBarValue = model;
                        }
                        TopBarModel topBar = (TopBarModel) topBarValue;
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // backgroundColor is passed to both the bar model and the body content, so
                        // both use the color read on this pass.
                        TopBarScaffolds.scaffold(438, ComposableLambdas.remember(2110975226, new TopBarContent(22, topBar, whoWinScreen), composer),
                                ComposableLambdas.remember(105484347, new WhoWinContent(uiState, whoWinScreen, backgroundColor, scrollHolder, messageHost), composer), composer,
                                fillMaxSize);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Kind 9 forwards to holder.content and does nothing else.
                    ComposableHolder holder = (ComposableHolder) receiver;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    // Renders holder.content with flags 0 when the group is not skipped.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Flags 0 are passed whatever the incoming changed value was.
                        holder.content(0, composer);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Kind 10 never touches a composer; p0 and p1 must be boxed Floats.
                    ScrollableScreen scrollableScreen = (ScrollableScreen) receiver;
                    // A null argument throws NullPointerException on unboxing, and a non-Float
                    // throws ClassCastException.
                    float first = (Float) p0;
                    float second = (Float) p1;
                    // The scroll runs in a coroutine on the screen's scope. TRUE is returned
                    // immediately, before the scroll finishes. The two floats are handed to the
                    // task unchanged.
                    Coroutines.launch(scrollableScreen.getCoroutineScope(), null, null, new ScrollTask(scrollableScreen, first, second, null), 3);
                    // Returns Boolean.TRUE rather than Unit, so callers of this kind receive a
                    // boolean result.
                    return Boolean.TRUE;
                }
            case 11:
                {
                    // Kind 11 does not read p1.
                    SectionContent content = (SectionContent) receiver;
                    UiComposer composer = (UiComposer) p0;
                    // updateChangedFlags(1) sets bit 0, the force bit that shouldRun reads in this
                    // class. The section therefore always recomposes instead of being skipped.
                    Surfaces.section(content, composer, ComposeFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Kind 12 wires no effects or handlers and leaves everything to the details
                    // view.
                    DetailScreen detailScreen = (DetailScreen) receiver;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    GameDescriptor descriptor = DetailScreen.DESCRIPTOR;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Passes the lazily obtained view model and the screen's params straight
                        // to the details view.
                        TournamentViews.detailsScreen((ScreenViewModel) detailScreen.viewModelLazy.getValue(), detailScreen.params, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Kind 13 uses a disposable subscription, as kind 7 does, instead of a
                    // launched collector.
                    PinCodeScreen pinCodeScreen = (PinCodeScreen) receiver;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    FilterDescriptor descriptor = PinCodeScreen.DESCRIPTOR;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Obtained before the scope so that it can serve as a change key of the
                        // subscription.
                        ScreenViewModel viewModel = pinCodeScreen.getViewModel();
                        // Remembered once with no keys, like the scope in case 7.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = Effects.createScope(EmptyCoroutineContext.INSTANCE, composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        ComposeScope scope = (ComposeScope) scopeValue;
                        boolean screenChanged = composer.changedInstance(pinCodeScreen);
                        Object sideEffectHandler = composer.rememberedValue();
                        if (screenChanged || sideEffectHandler == empty) {
                            AccountFunctionRef ref = new AccountFunctionRef(1, pinCodeScreen, PinCodeScreen.class, "handleSideEffect",
                                    "handleSideEffect(Lorg/galtalin/pin_code/impl/presentation/add/compose/models/AddPinCodeSideEffect;)V",
                                    0, 16);
                            composer.updateRememberedValue(ref);
                            sideEffectHandler = ref;
                        }
                        Function1 handler = (Function1) (FunctionRef) sideEffectHandler;
                        Unit unit = Unit.INSTANCE;
                        boolean subscriptionInputsChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(handler);
                        // As in case 7, changed(null) compares a constant but keeps its slot.
                        boolean subscriptionChanged = composer.changed(null) | subscriptionInputsChanged;
                        Object subscription = composer.rememberedValue();
                        if (subscriptionChanged || subscription == empty) {
                            // The trailing 0 is passed through unread.
                            subscription = new PinSideEffectSubscription(scope, viewModel, handler, 0);
                            composer.updateRememberedValue(subscription);
                        }
                        // The subscription runs as a disposable effect keyed on Unit.
                        Effects.disposableEffect(unit, (Function1) subscription, composer);
                        // The state value is read at once, and the cast fixes it to
                        // AddPinCodeState.
                        AddPinCodeState uiState = (AddPinCodeState) ((ViewModelStateSource) pinCodeScreen.getViewModel()).collectState(composer).getValue();
                        UiModifier modifier = TestTags.testTag(modifierRoot, "ADD_PIN_CODE_SCREEN");
                        ScreenViewModel actionViewModel = pinCodeScreen.getViewModel();
                        boolean actionChanged = composer.changedInstance(actionViewModel);
                        Object actionHandler = composer.rememberedValue();
                        if (actionChanged || actionHandler == empty) {
                            AccountFunctionRef ref = new AccountFunctionRef(1, actionViewModel, ScreenViewModel.class, "onAction", "onAction(Ljava/lang/Object;)V", 0, 17);
                            composer.updateRememberedValue(ref);
                            actionHandler = ref;
                        }
                        // The pin-code view receives the tagged modifier and flags 6.
                        PinCodeViews.addPinCode(modifier, uiState, (Function1) (FunctionRef) actionHandler, composer, 6);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Kind 14 treats p0 as the failure and p1 as the message to show. Kinds 27 and
                    // 28, by contrast, dispatch to a view model.
                    FormViewModel formViewModel = (FormViewModel) receiver;
                    Throwable error = (Throwable) p0;
                    String message = (String) p1;
                    // Cancellation is tested first and always emits the dialog event; message is
                    // not used on that path.
                    if (error instanceof LoadCancelled) {
                        // Emitted on the view model's events, with no change to the state.
                        formViewModel.events.emit(ShowErrorDialog.INSTANCE);
                    } else if (!(error instanceof SocketTimeoutException) && !(error instanceof UnknownHostException)) {
                        StateFlowHolder stateFlow = formViewModel.state;
                        Object expected;
                        FormState current;
                        // Retries until the error text is written to the latest state.
                        do {
                            Object value;
                            // Each attempt copies from the value just read. Fields another writer
                            // changed between attempts are kept, and only the error-related fields
                            // are replaced.
                            expected = value = stateFlow.getValue();
                            // expected keeps the exact object that was read, so compareAndSet
                            // below succeeds only if no other writer replaced it in between.
                            // Otherwise the loop reads again and rebuilds the copy.
                            current = (FormState) value;
                        } while (!stateFlow.compareAndSet(expected,
                                FormState.copyOf(current, false, null, null, false, false,
                                FieldState.copyOf(current.field, null, new ErrorText(message), true, 131031), 31)));
                    } else {
                        // Timeouts and unknown hosts emit the network-error event without touching
                        // the state.
                        formViewModel.events.emit(ShowNetworkError.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Kind 15 requires a FrameSection target.
                    FrameSection frameSection = (FrameSection) receiver;
                    UiComposer composer = (UiComposer) p0;
                    // Cases 15 to 19 follow the same pattern: the receiver is passed through with
                    // the force bit set, and p1 is not read.
                    ScreenSections.frameSection(frameSection, composer, ComposeFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RouteSection routeSection = (RouteSection) receiver;
                    UiComposer composer = (UiComposer) p0;
                    ScreenSections.routeSection(routeSection, composer, ComposeFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    HeaderSection headerSection = (HeaderSection) receiver;
                    UiComposer composer = (UiComposer) p0;
                    ScreenSections.headerSection(headerSection, composer, ComposeFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    BodySection bodySection = (BodySection) receiver;
                    UiComposer composer = (UiComposer) p0;
                    ScreenSections.bodySection(bodySection, composer, ComposeFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    FooterSection footerSection = (FooterSection) receiver;
                    UiComposer composer = (UiComposer) p0;
                    ScreenSections.footerSection(footerSection, composer, ComposeFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 20:
                // Kinds 20 to 28 delegate to the private methods. Changing these numbers changes
                // which branch existing instances run.
                return additionalVerificationContent(p0, p1);
            case 21:
                return brandsSearchContent(p0, p1);
            case 22:
                return categoriesScreenContent(p0, p1);
            case 23:
                return filtersScreenContent(p0, p1);
            case 24:
                return gameScreenContent(p0, p1);
            case 25:
                return aggregatorStateContent(p0, p1);
            case 26:
                return multiModeGameContent(p0, p1);
            case 27:
                // Kinds 27 and 28 take a Throwable and a String rather than a composer and flags.
                return onLoadFailure(p0, p1);
            case 28:
                return onRequestFailure(p0, p1);
            // Every kind not listed above lands here, including negative values.
            default:
                {
                    // Any kind above 28 or below 0, such as 29 or -1, treats target as
                    // GameSettings, p0 as a list scope and p1 as the card state to copy.
                    GameSettings settings = (GameSettings) receiver;
                    ListScope scope = (ListScope) p0;
                    GameCardState cardState = (GameCardState) p1;
                    // The old card supplies the id, visibility, position, enabled, highlighted and
                    // image URL.
                    GameCard card = cardState.game;
                    String name = settings.name;
                    long updatedAt = settings.updatedAt;
                    long createdAt = settings.createdAt;
                    boolean favorite = settings.favorite;
                    boolean live = settings.live;
                    boolean promoted = settings.promoted;
                    // Every field is copied into a local first. The GameCard constructor takes
                    // them in a different order from the order they are read in, so match
                    // arguments by name when editing.
                    long id = card.id;
                    boolean visible = card.visible;
                    int position = card.position;
                    boolean enabled = card.enabled;
                    boolean highlighted = card.highlighted;
                    String imageUrl = card.imageUrl;
                    // Builds a new card. Name, both timestamps and the favorite, live and promoted
                    // flags come from settings. Id, position, visibility, enabled, highlighted and
                    // image URL come from the old card. The remaining copyOf arguments are null,
                    // false or 0, and the trailing mask governs which of them take effect.
                    return GameCardState.copyOf(cardState, new GameCard(position, id, updatedAt, createdAt, name, imageUrl, favorite, live, visible,
                            promoted, enabled, highlighted), null, false, 0L, 0L, 0L, false, 1022);
                }
        }
    }
}
