/*
 * Runs one of two view-model actions as a coroutine body, chosen by caseId. Case 0 starts
 * observing the games interactor's flow unless an earlier observation job is still active, and any
 * other case replaces the UI state with freshly built content. create copies the lambda with the
 * same view model and a case id of 0 or 1, and invoke calls create and then invokeSuspend, so each
 * call runs on a new instance. Neither branch suspends; both return Unit after one pass.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EsportsGamesRefreshAction extends CoroutineLambda implements Function2 {
    /**
     * 0 selects the games-observation branch; every other value selects the UI-state rebuild.
     */
    public final int caseId;
    public final EsportsGamesViewModel viewModel;

    public EsportsGamesRefreshAction(EsportsGamesViewModel viewModel, CoroutineContinuation continuation, int caseId) {
        // Arity 2 matches the two arguments invoke receives: the input value and the continuation.
        super(2, continuation);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        int caseId = this.caseId;
        EsportsGamesViewModel viewModel = this.viewModel;
        switch (caseId) {
            case 0:
                return new EsportsGamesRefreshAction(viewModel, continuation, 0);
            default:
                // Any non-zero case id becomes 1, which invokeSuspend treats the same as every
                // other non-zero value.
                return new EsportsGamesRefreshAction(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (caseId) {
            case 0:
                // The input value is only cast and passed on, and create ignores it; invokeSuspend
                // always receives Unit.
                return ((EsportsGamesRefreshAction) create((RefreshTrigger) value, (CoroutineContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((EsportsGamesRefreshAction) create((CoroutineScopeRef) value, (CoroutineContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        EsportsGamesViewModel viewModel = this.viewModel;
        switch (caseId) {
            case 0:
                {
                    CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                    // Rethrows a failure carried by the resumed result before any view-model state
                    // is read.
                    CoroutineResults.throwOnFailure(result);
                    CoroutineJob refreshJob = viewModel.refreshJob;
                    // start observing the games only when no observation is running
                    if (refreshJob == null || !refreshJob.isActive()) {
                        DataFlow gamesFlow = viewModel.gamesInteractor.observeGames();
                        GamesFlowAction flowAction = new GamesFlowAction(viewModel, null, 11);
                        MappedFlow mappedFlow = new MappedFlow(gamesFlow, flowAction, 5);
                        GamesFlowHandler flowHandler = new GamesFlowHandler(viewModel, null, 28);
                        // The mapped flow is wrapped in a catching flow and launched in the
                        // view-model scope; the job is stored so a later call sees it active and
                        // skips a second launch.
                        viewModel.refreshJob = FlowLaunchers.launchIn(new CatchingFlow(mappedFlow, flowHandler, 1),
                                ViewModelCoroutineScopeKt.getViewModelScope(viewModel));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                    CoroutineResults.throwOnFailure(result);
                    StateStore uiState = viewModel.uiState;
                    Object current;
                    // Compare-and-set loop: if another writer changes uiState between the read and
                    // the set, the set fails and the loop retries with content built again by
                    // createContentState; the read value itself is never used.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, new ScreenStateContent(viewModel.createContentState())));
                    return Unit.INSTANCE;
                }
        }
    }
}
