/*
 * Packs a case number and up to two captured values into one Function2, so many unrelated
 * two-argument callbacks share a single class. A caller builds an instance with switchId and the
 * captured objects. Each invoke casts first and second back to the types its case expects, then
 * uses the two call arguments. Most cases draw a UI piece: the first argument is a UiComposer and,
 * where read, the second is an Integer of flags. Other cases reduce a screen state passed as the
 * second argument, or update a view model's state flow in a compare-and-set loop. The result is
 * Unit.INSTANCE except where a case returns a new state or null.
 */
package app.core;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.galtalin.aggregator.impl.category.presentation.models.FilterCategoryUiModel;
import org.galtalin.aggregator.impl.category.presentation.models.FilterItemUi;

// Two-argument lambda bodies; switchId selects which body runs.
public final class LambdaBridge
implements Function2 {
    /**
     * Values 0 to 28 each have their own case in invoke; any other value runs the default branch.
     */
    public final int switchId;
    /**
     * The types of first and second depend on switchId and are only checked by the casts inside
     * invoke, so a mismatched pairing fails with ClassCastException when invoked, not when
     * constructed.
     */
    public final Object first;
    public final Object second;

    public LambdaBridge(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the captured values in reverse order: second comes first, and the ContentScope is
     * stored as first, matching the cases that cast first to ContentScope.
     */
    public LambdaBridge(Object second, ContentScope scope, int n) {
        this.switchId = n;
        this.second = second;
        this.first = scope;
    }

    /**
     * Only n2 is kept as switchId; n is accepted but not stored.
     */
    public LambdaBridge(Object first, Object second, int n, int n2) {
        this.switchId = n2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object their, Object their2) {
        // Read once up front; cases 16 and 26 compare remembered values with it by identity to
        // tell an empty remembered slot from a stored object.
        EmptyMarker empty = RememberDefaults.EMPTY;
        switch (this.switchId) {
            case 0: {
                ContentScope scope = (ContentScope) this.first;
                HeaderItemState state = (HeaderItemState) this.second;
                // Pass-through drawing cases like this ignore their2 and hand
                // ChangedFlags.update(1) on as the flags argument instead of the caller's flags.
                UiComposer composer = (UiComposer) their;
                HeaderItemViews.headerItem(scope, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 1: {
                SelectionListState state = (SelectionListState) this.first;
                Function1 function = (Function1) this.second;
                UiComposer composer = (UiComposer) their;
                SelectionListViews.selectionList(state, function, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ActionButtonState state = (ActionButtonState) this.first;
                Function0 function = (Function0) this.second;
                UiComposer composer = (UiComposer) their;
                // Unboxing throws NullPointerException if their2 is null and ClassCastException if
                // it is not an Integer.
                int flags = (Integer) their2;
                // shouldExecute gets the lowest flag bit and whether the two lowest bits differ
                // from 2; for example flags 2 gives bit 0 and false. When it returns false the
                // composer skips to the end of the group and nothing is drawn in this call.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The button's modifier fills the full width, fraction 1.0f, starting from
                    // ModifierRoot.DEFAULT.
                    CardViews.actionButton(SizeModifiers.fillMaxWidth(ModifierRoot.DEFAULT, 1.0f), state, function, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LabelState state = (LabelState) this.first;
                String text = (String) this.second;
                UiComposer composer = (UiComposer) their;
                // Unlike the other pass-through cases, this one hands 9 to ChangedFlags.update.
                LabelViews.label(state, text, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 4: {
                RetryState state = (RetryState) this.first;
                Function0 function = (Function0) this.second;
                UiComposer composer = (UiComposer) their;
                RetryViews.retry(state, function, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope scope = (ContentScope) this.first;
                LinkState state = (LinkState) this.second;
                UiComposer composer = (UiComposer) their;
                LinkViews.link(scope, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 6: {
                TabsModel model = (TabsModel) this.first;
                TabItem removed = (TabItem) this.second;
                // Reducer case: their is unused, their2 is the current screen state, and the
                // return value is the next state instead of Unit.
                TabsScreenState state = (TabsScreenState) their2;
                // model must be a TabsContent, otherwise this cast throws ClassCastException.
                TabsContent content = (TabsContent) model;
                Iterable items = content.items;
                ArrayList list = new ArrayList<>();
                // keep every tab except the one with the removed tab's id
                for (Object item : items) {
                    TabItem tab = (TabItem) item;
                    // Duplicates of the id all go and kept tabs stay in order; example: ids 1, 2,
                    // 2, 3 with removed.id 2 leave 1, 3.
                    if (removed.id != tab.id) {
                        list.add(item);
                    }
                }
                // content.items is only read here; the filtered list goes into a copied
                // TabsContent, which then goes into a copy of the state.
                return TabsScreenState.copy(state, false, false, false, false, false, false, TabsContent.copy(content, list, null, 23), null, 3967);
            }
            case 7: {
                ContentScope scope = (ContentScope) this.first;
                DetailState state = (DetailState) this.second;
                UiComposer composer = (UiComposer) their;
                DetailViews.detailItem(scope, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 8: {
                // The message is chosen from the captured exception in first, while the logged
                // throwable is the call argument their; the two can differ.
                Throwable exception = (Throwable) this.first;
                Function1 setMessage = (Function1) this.second;
                Throwable error = (Throwable) their;
                // Logging runs before setMessage and receives their2, cast to String, together
                // with the error.
                ErrorLogger.log((String) their2, error);
                // A FavouriteLimitException selects favourite_count_limit_exceeded and any other
                // throwable selects favourite_edit_exception; setMessage receives the resource id.
                setMessage.invoke(exception instanceof FavouriteLimitException ? org.dbbet.vac.R.string.favourite_count_limit_exceeded
                        : org.dbbet.vac.R.string.favourite_edit_exception);
                return Unit.INSTANCE;
            }
            case 9: {
                ContentScope scope = (ContentScope) this.first;
                InfoBlockState state = (InfoBlockState) this.second;
                UiComposer composer = (UiComposer) their;
                InfoBlockViews.infoBlock(scope, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable exception = (Throwable) this.first;
                StatisticViewModel viewModel = (StatisticViewModel) this.second;
                // Empty-data failures get EmptyStatisticContent with statistic_empty_data; all
                // other failures get ErrorStatisticContent that also carries try_again_text.
                if (exception instanceof EmptyDataException) {
                    AtomicStateFlow flow = viewModel.stateStore.flow;
                    Object value;
                    StatisticState current;
                    // Compare-and-set loop: read the current state, build a copy from it, and
                    // store it only if the flow still holds the value just read. If another writer
                    // changed it meanwhile, the loop rereads and rebuilds, so neither update is
                    // lost.
                    do {
                        value = flow.getValue();
                        current = (StatisticState) value;
                    } while (!flow.compareAndSet(value,
                            StatisticState.copy(current, null, null,
                            new EmptyStatisticContent(PlaceholderConfigs.create(viewModel.placeholderFactory, PlaceholderType.ERROR, null, 0, 0,
                            org.dbbet.vac.R.string.statistic_empty_data, 0, 0L, 0L, 990)), 11)));
                } else {
                    // Same retry loop as the branch above, now building ErrorStatisticContent with
                    // data_retrieval_error and try_again_text.
                    AtomicStateFlow flow = viewModel.stateStore.flow;
                    Object value;
                    StatisticState current;
                    do {
                        value = flow.getValue();
                        current = (StatisticState) value;
                    } while (!flow.compareAndSet(value,
                            StatisticState.copy(current, null, null,
                            new ErrorStatisticContent(PlaceholderConfigs.create(viewModel.placeholderFactory, PlaceholderType.ERROR, null, 0, 0,
                            org.dbbet.vac.R.string.data_retrieval_error, org.dbbet.vac.R.string.try_again_text,
                            10000L, 0L, 606)), 11)));
                }
                // Neither their nor their2 is read in this case.
                return Unit.INSTANCE;
            }
            case 11: {
                ContentScope scope = (ContentScope) this.first;
                OptionsState options = (OptionsState) this.second;
                UiComposer composer = (UiComposer) their;
                OptionsViews.options(scope, options, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 12: {
                UiStateHolder holder = (UiStateHolder) this.first;
                FilterClickHandler onClick = (FilterClickHandler) this.second;
                // their2 is the list index of the clicked filter. The filter is looked up in the
                // holder's current model at call time, and an index outside filters fails in get.
                int index = (Integer) their2;
                // holder.current() must return a FilterCategoryUiModel, and the element is cast to
                // FilterItemUi before onClick runs.
                onClick.invoke((FilterItemUi) ((FilterCategoryUiModel) holder.current()).filters.get(index));
                return Unit.INSTANCE;
            }
            case 13: {
                ContentScope scope = (ContentScope) this.first;
                TabState tab = (TabState) this.second;
                UiComposer composer = (UiComposer) their;
                TabViews.tab(scope, tab, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 14: {
                ContentScope scope = (ContentScope) this.first;
                TextBlockState state = (TextBlockState) this.second;
                UiComposer composer = (UiComposer) their;
                TextBlockViews.textBlock(scope, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 15: {
                ContentScope scope = (ContentScope) this.first;
                PaymentBlockState model = (PaymentBlockState) this.second;
                UiComposer composer = (UiComposer) their;
                PaymentBlockViews.paymentBlock(scope, model, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 16: {
                BannerModel model = (BannerModel) this.first;
                Function1 function = (Function1) this.second;
                UiComposer composer = (UiComposer) their;
                int flags = (Integer) their2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // model.content must be a LoadedContent whose data is a BannerState, or the
                    // cast throws.
                    BannerState bannerState = (BannerState) ((LoadedContent) model.content).data;
                    // The click callback is created only while the remembered slot still holds the
                    // empty marker; it is then stored and reused on later calls instead of
                    // wrapping function again.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new CallbackLambda(function, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    BannerViews.banner(bannerState, (Function0) onClick, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                BannerState bannerState = (BannerState) this.first;
                Function0 function = (Function0) this.second;
                UiComposer composer = (UiComposer) their;
                // Here the callback is passed through unchanged, with 49 given to
                // ChangedFlags.update.
                BannerViews.banner(bannerState, function, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 18: {
                Fragment fragment = (Fragment) this.first;
                BackCallback callback = (BackCallback) this.second;
                // their is the LifecycleSource handed together with callback to the fragment's
                // chained call; their2 is unused.
                LifecycleSource source = (LifecycleSource) their;
                fragment.p0().o().a(source, callback);
                return Unit.INSTANCE;
            }
            case 19: {
                LifecycleDispatcher dispatcher = (LifecycleDispatcher) this.first;
                ViewController controller = (ViewController) this.second;
                LifecycleEventType event = (LifecycleEventType) their2;
                // The event reaches the dispatcher first. Only then is a ControllerRunnable posted
                // to controller.handler, rather than run directly inside this call.
                dispatcher.handleEvent(event);
                controller.handler.post(new ControllerRunnable(controller, 26));
                return Unit.INSTANCE;
            }
            case 20: {
                LifecycleDispatcher dispatcher = (LifecycleDispatcher) this.first;
                ViewController controller = (ViewController) this.second;
                LifecycleEventType event = (LifecycleEventType) their2;
                dispatcher.handleEvent(event);
                // Same as case 19, except the ControllerRunnable gets 28.
                controller.handler.post(new ControllerRunnable(controller, 28));
                return Unit.INSTANCE;
            }
            case 21: {
                ContentScope scope = (ContentScope) this.first;
                FooterState state = (FooterState) this.second;
                UiComposer composer = (UiComposer) their;
                FooterViews.footer(scope, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable exception = (Throwable) this.first;
                // The second value is cast to GameAdvancedViewModelImpl; its store is read once,
                // and both branches update that store's flow.
                GameAdvancedViewModel viewModel = (GameAdvancedViewModelImpl) this.second;
                StateStore store = viewModel.stateStore;
                // Both branches use the compare-and-set retry loop from case 10 and differ only in
                // which of the copy's three boolean arguments is true.
                if (exception instanceof EmptyDataException) {
                    AtomicStateFlow flow = store.flow;
                    Object value;
                    GameAdvancedState current;
                    do {
                        value = flow.getValue();
                        current = (GameAdvancedState) value;
                    } while (!flow.compareAndSet(value, GameAdvancedState.copy(current, false, false, true, 8)));
                } else {
                    AtomicStateFlow flow = store.flow;
                    Object value;
                    GameAdvancedState current;
                    do {
                        value = flow.getValue();
                        current = (GameAdvancedState) value;
                    } while (!flow.compareAndSet(value, GameAdvancedState.copy(current, false, true, false, 8)));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ContentScope scope = (ContentScope) this.first;
                SummaryState state = (SummaryState) this.second;
                UiComposer composer = (UiComposer) their;
                CardViews.summaryCard(scope, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 24: {
                ChipGroupState state = (ChipGroupState) this.first;
                Function1 function = (Function1) this.second;
                UiComposer composer = (UiComposer) their;
                CardViews.chipGroup(state, function, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 25: {
                IllustrationState state = (IllustrationState) this.first;
                Function0 function = (Function0) this.second;
                UiComposer composer = (UiComposer) their;
                IllustrationViews.illustration(state, function, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 26: {
                GameAdvancedScreen screen = (GameAdvancedScreen) this.second;
                ContentScope scope = (ContentScope) this.first;
                UiComposer composer = (UiComposer) their;
                int flags = (Integer) their2;
                // Same flag check as case 2. On skip nothing below runs, so no effect is launched
                // and no value is remembered.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    GameAdvancedViewModelContract viewModel = screen.getViewModel();
                    // The handler reference to screen.handleSideEffect is rebuilt when the screen
                    // instance changes or nothing is remembered yet; otherwise the stored
                    // reference is reused.
                    boolean screenChanged = composer.changedInstance(screen);
                    Object handlerRef = composer.rememberedValue();
                    if (screenChanged || handlerRef == empty) {
                        SideEffectReference reference = new SideEffectReference(1, screen, GameAdvancedScreen.class, "handleSideEffect",
                                "handleSideEffect(Lorg/galtalin/sportgame/advanced/impl/presentation/GameAdvancedSideEffect;)V",
                                0, 4);
                        composer.updateRememberedValue(reference);
                        handlerRef = reference;
                    }
                    Function1 handler = (Function1) (FunctionReferenceMarker) handlerRef;
                    // The handler is passed through androidx.compose.runtime.e.f, and the result
                    // becomes one of the keys for the effect below.
                    StateValue currentHandler = androidx.compose.runtime.e.f(handler, composer);
                    // The non-short-circuit | makes every check run on each pass, including
                    // changedInt(3); with || the later checks would be skipped once one is true.
                    boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(screen) | composer.changedInt(3) | composer.changed(currentHandler);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        // The effect lambda captures the view model, screen and currentHandler,
                        // and is rebuilt when any of them changes.
                        effect = new EffectLambda(viewModel, screen, currentHandler, null, 25);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is launched with screen as its key.
                    Effects.launched(composer, screen, (Function2) effect);
                    // uiState is collected from the view model and is the only input for all eight
                    // derived values below.
                    StateValue uiState = ((GameAdvancedViewModel) screen.getViewModel()).collectState(composer);

                    // Each of the eight blocks below remembers a StateSelector, rebuilt only when
                    // uiState changes, and passes it with an empty key array to rememberDerived.
                    // The blocks differ only in the selector id given to StateSelector.
                    Object[] keys0 = new Object[0];
                    boolean changed0 = composer.changed(uiState);
                    Object selector0 = composer.rememberedValue();
                    if (changed0 || selector0 == empty) {
                        selector0 = new StateSelector(10, uiState);
                        composer.updateRememberedValue(selector0);
                    }
                    DerivedValue selectedReportType = RememberHelpers.rememberDerived(keys0, (Function0) selector0, composer);

                    Object[] keys1 = new Object[0];
                    boolean changed1 = composer.changed(uiState);
                    Object selector1 = composer.rememberedValue();
                    if (changed1 || selector1 == empty) {
                        selector1 = new StateSelector(11, uiState);
                        composer.updateRememberedValue(selector1);
                    }
                    DerivedValue mapGraph = RememberHelpers.rememberDerived(keys1, (Function0) selector1, composer);

                    Object[] keys2 = new Object[0];
                    boolean changed2 = composer.changed(uiState);
                    Object selector2 = composer.rememberedValue();
                    if (changed2 || selector2 == empty) {
                        selector2 = new StateSelector(4, uiState);
                        composer.updateRememberedValue(selector2);
                    }
                    DerivedValue countGraph = RememberHelpers.rememberDerived(keys2, (Function0) selector2, composer);

                    Object[] keys3 = new Object[0];
                    boolean changed3 = composer.changed(uiState);
                    Object selector3 = composer.rememberedValue();
                    if (changed3 || selector3 == empty) {
                        selector3 = new StateSelector(5, uiState);
                        composer.updateRememberedValue(selector3);
                    }
                    DerivedValue cornersGraph = RememberHelpers.rememberDerived(keys3, (Function0) selector3, composer);

                    Object[] keys4 = new Object[0];
                    boolean changed4 = composer.changed(uiState);
                    Object selector4 = composer.rememberedValue();
                    if (changed4 || selector4 == empty) {
                        selector4 = new StateSelector(6, uiState);
                        composer.updateRememberedValue(selector4);
                    }
                    DerivedValue hueGraph = RememberHelpers.rememberDerived(keys4, (Function0) selector4, composer);

                    Object[] keys5 = new Object[0];
                    boolean changed5 = composer.changed(uiState);
                    Object selector5 = composer.rememberedValue();
                    if (changed5 || selector5 == empty) {
                        selector5 = new StateSelector(7, uiState);
                        composer.updateRememberedValue(selector5);
                    }
                    DerivedValue yellowCardsGraph = RememberHelpers.rememberDerived(keys5, (Function0) selector5, composer);

                    Object[] keys6 = new Object[0];
                    boolean changed6 = composer.changed(uiState);
                    Object selector6 = composer.rememberedValue();
                    if (changed6 || selector6 == empty) {
                        selector6 = new StateSelector(8, uiState);
                        composer.updateRememberedValue(selector6);
                    }
                    DerivedValue redCardsGraph = RememberHelpers.rememberDerived(keys6, (Function0) selector6, composer);

                    Object[] keys7 = new Object[0];
                    boolean changed7 = composer.changed(uiState);
                    Object selector7 = composer.rememberedValue();
                    if (changed7 || selector7 == empty) {
                        selector7 = new StateSelector(9, uiState);
                        composer.updateRememberedValue(selector7);
                    }
                    DerivedValue networkGraph = RememberHelpers.rememberDerived(keys7, (Function0) selector7, composer);

                    // networkGraph's current value is the key of the second launched effect.
                    Object shouldShowMap = networkGraph.getValue();
                    // The value effect lambda is rebuilt when the screen instance or the
                    // networkGraph object changes.
                    boolean valueEffectChanged = composer.changedInstance(screen) | composer.changed(networkGraph);
                    Object valueEffect = composer.rememberedValue();
                    if (valueEffectChanged || valueEffect == empty) {
                        valueEffect = new ValueEffectLambda(screen, networkGraph, null, 4);
                        composer.updateRememberedValue(valueEffect);
                    }
                    Effects.launched(composer, shouldShowMap, (Function2) valueEffect);
                    // The layout takes yellowCardsGraph directly, plus six slots. The top bar
                    // reads redCardsGraph, screen and uiState; the tabs read redCardsGraph and
                    // cornersGraph; the report reads selectedReportType; a state slot reads
                    // hueGraph. Two section slots read mapGraph and countGraph.
                    GameAdvancedLayout.screen(scope, yellowCardsGraph, ComposableLambdas.create(-750798634, new TopBarSlot(redCardsGraph, screen, uiState, 4), composer),
                            ComposableLambdas.create(-1747528714, new TabsSlot(redCardsGraph, cornersGraph, screen, 3), composer),
                            ComposableLambdas.create(-1683553247, new ReportSlot(2, selectedReportType, screen), composer),
                            ComposableLambdas.create(1577548084, new StateSlot(16, hueGraph), composer),
                            ComposableLambdas.create(1092602835, new SectionSlot(mapGraph, screen, 0), composer),
                            ComposableLambdas.create(122712337, new SectionSlot(countGraph, screen, 1), composer), composer, 115043718);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Reducer: their2 is the current GameCardsState, and the result is the new state,
                // or null when the selection has no matching branch.
                CategorySelection selection = (CategorySelection) this.first;
                GameCardsViewModel viewModel = (GameCardsViewModel) this.second;
                GameCardsState state = (GameCardsState) their2;
                Long categoryId = null;
                // All and NoCategory selections leave categoryId null, and a CategoryIdSelection
                // supplies its own id; example: a CategoryIdSelection with id 42 yields categoryId
                // 42.
                if (!(selection instanceof AllCategoriesSelection) && !(selection instanceof NoCategorySelection)) {
                    if (!(selection instanceof CategoryIdSelection)) {
                        // Any other selection type reaches WhenBranches.noMatch; if that returns,
                        // the case returns null without saving anything.
                        WhenBranches.noMatch();
                        return null;
                    }
                    categoryId = ((CategoryIdSelection) selection).categoryId;
                }
                GameCardsState updated = GameCardsState.copy(state, 0L, null, null, false, 0L, 0L, categoryId, null, null, null, null, false, false, false,
                        false, false, false, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, false, false, null, null, selection, null, null, null, null, null, null,
                        false, null, -65, 261887);
                // The id is written to savedState under KEY_CATEGORY_ID after the copy is built; a
                // null id is passed on as well.
                viewModel.savedState.set(updated.categoryId, "KEY_CATEGORY_ID");
                return updated;
            }
            case 28: {
                CardTypeEvent event = (CardTypeEvent) this.first;
                GameCardsViewModel viewModel = (GameCardsViewModel) this.second;
                GameCardsState state = (GameCardsState) their2;
                // isVideo and isZone are computed before the cast below and go into the copy next
                // to the chosen card type.
                boolean isVideo = event instanceof VideoCardSelection;
                boolean isZone = event instanceof ZoneCardSelection;
                // The cast runs before any type check, so an event that is not a CardTypeSelection
                // throws ClassCastException instead of reaching noMatch.
                CardTypeSelection selection = (CardTypeSelection) event;
                BroadcastCardType cardType;
                // VideoCardSelection maps to BROADCASTING_VIDEO and ZoneCardSelection to
                // BROADCASTING_ZONE; any other CardTypeSelection ends in noMatch and a null
                // result.
                if (selection instanceof VideoCardSelection) {
                    cardType = BroadcastCardType.BROADCASTING_VIDEO;
                } else {
                    if (!(selection instanceof ZoneCardSelection)) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    cardType = BroadcastCardType.BROADCASTING_ZONE;
                }
                GameCardsState updated = GameCardsState.copy(state, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false,
                        false, false, false, false, false, null, false, false, false, false, isVideo, isZone, false, false,
                        false, null, null, false, false, null, null, null, cardType, null, null, null, null, null, false,
                        null, -402653185, 261631);
                // The chosen card type is saved under KEY_CURRENT_CARD_TYPE before the new state
                // is returned.
                viewModel.savedState.set(updated.currentCardType, "KEY_CURRENT_CARD_TYPE");
                return updated;
            }
            default: {
                // Any switchId outside 0 to 28 lands here, for example 29; second must be a
                // GameContentItem and first a ContentScope.
                GameContentItem item = (GameContentItem) this.second;
                ContentScope scope = (ContentScope) this.first;
                UiComposer composer = (UiComposer) their;
                int flags = (Integer) their2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Header and body items each draw inside their own replace group with a
                    // different key, and each startReplaceGroup is matched by endReplaceGroup on
                    // the same path.
                    if (item instanceof HeaderContentItem) {
                        composer.startReplaceGroup(1202299266);
                        HeaderContentViews.headerContent(scope, (HeaderContentItem) item, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        if (!(item instanceof BodyContentItem)) {
                            // Any other item type throws the error built by
                            // ComposeErrors.invalidBranch instead of drawing nothing.
                            throw ComposeErrors.invalidBranch(1202297269, composer, false);
                        }
                        composer.startReplaceGroup(1202304544);
                        DetailViews.bodyContent(scope, (BodyContentItem) item, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
