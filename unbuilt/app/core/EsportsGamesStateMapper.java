/*
 * Maps each EsportsGamesState into an EsportsGamesUiState. The constructor wraps the starting
 * state's fields in separate state holders and sets up derived states for the request events,
 * paging info and the cached games list. invoke writes the new source state's fields into those
 * holders, then reads the derived results. The shown games come from topGames when the selected
 * page is 0 and from liveGames otherwise. A null result gives twelve shimmer items, an empty list
 * gives a no-events or nothing-found placeholder, a failure gives an error placeholder, and a
 * non-empty list gives the cached item list.
 */
package app.core;

import java.util.ArrayList;

import kotlin.Pair;

import org.dbbet.vac.R;
import org.galtalin.cyber.section.api.domain.entity.CyberGamesPage;
import org.galtalin.cyber.section.api.domain.entity.CyberGamesPageMapper;
import org.galtalin.cyber.section.api.presentation.EsportsGamesScreenParams;

public final class EsportsGamesStateMapper implements StateMapper {

    /**
     * After construction only its screenParams is read, to resolve the page in invoke.
     */
    public final EsportsGamesState initialState;
    public final PlaceholderFactory placeholderFactory;
    public final ResourceAccessor scope;
    public final ScreenRouter router;
    /**
     * Fixed at construction; invoke combines it with the page to get the ids for placeholder keys.
     */
    public final long sportId;
    public final StateLazy isLoadingState;
    public final StateLazy selectedPageState;
    /**
     * Holds the source state's searchMode flag.
     */
    public final StateLazy noEventsFlag;
    /**
     * Holds the screen's page id; set once here and never updated in invoke.
     */
    public final StateLazy filterState;
    /**
     * Holds the source state's filter value.
     */
    public final StateLazy sortState;
    public final StateLazy favoritesOnlyState;
    public final StateLazy searchQueryState;
    public final StateLazy topGamesState;
    public final StateLazy liveGamesState;
    public final StateLazy expandedState;
    public final StateLazy gamesRequestState;
    public final StateLazy pagingState;
    public final StateLazy cachedGamesState;

    public EsportsGamesStateMapper(EsportsGamesState sourceState, PlaceholderFactory placeholderFactory, ResourceAccessor scope, ScreenRouter router) {
        LoadResult liveGames = sourceState.liveGames;
        LoadResult topGames = sourceState.topGames;
        this.initialState = sourceState;
        this.placeholderFactory = placeholderFactory;
        this.scope = scope;
        this.router = router;
        EsportsGamesScreenParams esportsGamesScreenParams = sourceState.screenParams;
        boolean isSportGames = esportsGamesScreenParams instanceof EsportsGamesScreenParams.SportGames;
        Object cachedGames = null;
        EsportsGamesScreenParams.SportGames sportGames;
        if (isSportGames) {
            sportGames = (EsportsGamesScreenParams.SportGames) esportsGamesScreenParams;
        } else {
            sportGames = null;
        }
        // SportGames params whose pageId equals the Real page's id use realSportId, other
        // SportGames pages use sportId, and all other params fall back to 40.
        this.sportId = sportGames != null
                ? sportGames.pageId == CyberGamesPage.Real.INSTANCE.id ? sportGames.realSportId : sportGames.sportId
                : 40L;
        this.isLoadingState = StateHolders.of(sourceState.loading);
        this.selectedPageState = StateHolders.of(sourceState.selectedPage);
        this.noEventsFlag = StateHolders.of(sourceState.searchMode);
        this.filterState = StateHolders.of(esportsGamesScreenParams.getPageId());
        this.sortState = StateHolders.of(sourceState.filter);
        this.favoritesOnlyState = StateHolders.of(sourceState.favoritesOnly);
        this.searchQueryState = StateHolders.of(sourceState.searchQuery);
        this.topGamesState = StateHolders.of(topGames);
        this.liveGamesState = StateHolders.of(liveGames);
        this.expandedState = StateHolders.of(sourceState.expanded);
        GamesRequestFactory gamesRequestFactory = new GamesRequestFactory(this);
        // The request, paging and cached-games factories get this mapper, so they can read the
        // holders set up above.
        this.gamesRequestState = DerivedStates.of(new DerivedStateSpec(gamesRequestFactory, null));
        IndexedCallback pagingFactory = new IndexedCallback(this, 20);
        this.pagingState = DerivedStates.of(new DerivedStateSpec(pagingFactory, null));
        // the first page shows the top games, the others the live games
        if (((Number) getSelectedPageState().getCurrentValue()).intValue() == 0) {
            liveGames = topGames;
        }
        // A failed result leaves the seed null, so the cached-games state starts from null unless
        // the selected result is a successful GamesData.
        if (liveGames != null) {
            Object value = liveGames.value;
            if (!(value instanceof LoadFailure)) {
                cachedGames = value;
            }
            cachedGames = (GamesData) cachedGames;
        }
        IndexedSelector cachedGamesFactory = new IndexedSelector(this, 13);
        // The seed becomes the initial value of the cached-games derived state.
        this.cachedGamesState = DerivedStates.of(new DerivedStateSpec(cachedGamesFactory, cachedGames));
    }

    /**
     * Resolves the lazy holder on each call; its current value is the selected page index, with 0
     * meaning the first page.
     */
    public final StateHolder getSelectedPageState() {
        return (StateHolder) this.selectedPageState.getValue();
    }

    @Override
    public final Object invoke(Object sourceObject) {
        StateLazy cachedGamesState = this.cachedGamesState;
        EsportsGamesState source = (EsportsGamesState) sourceObject;
        boolean scrollToTop = source.scrollToTop;
        // Each holder is updated the same way: fetch its mutable state, read the value once, then
        // set the new value from the source. Every holder except filterState is updated here.
        StateHolder loadingHolder = (StateHolder) this.isLoadingState.getValue();
        MutableValue loadingValue = loadingHolder.getMutableState();
        loadingHolder.getMutableState().getValue();
        loadingValue.setValue(source.loading);
        StateHolder noEventsHolder = (StateHolder) this.noEventsFlag.getValue();
        MutableValue noEventsValue = noEventsHolder.getMutableState();
        noEventsHolder.getMutableState().getValue();
        boolean searchMode = source.searchMode;
        noEventsValue.setValue(searchMode);
        StateHolder sortHolder = (StateHolder) this.sortState.getValue();
        MutableValue sortValue = sortHolder.getMutableState();
        sortHolder.getMutableState().getValue();
        sortValue.setValue(source.filter);
        StateHolder favoritesHolder = (StateHolder) this.favoritesOnlyState.getValue();
        MutableValue favoritesValue = favoritesHolder.getMutableState();
        favoritesHolder.getMutableState().getValue();
        favoritesValue.setValue(source.favoritesOnly);
        StateHolder topGamesHolder = (StateHolder) this.topGamesState.getValue();
        MutableValue topGamesValue = topGamesHolder.getMutableState();
        topGamesHolder.getMutableState().getValue();
        LoadResult topGames = source.topGames;
        topGamesValue.setValue(topGames);
        StateHolder liveGamesHolder = (StateHolder) this.liveGamesState.getValue();
        MutableValue liveGamesValue = liveGamesHolder.getMutableState();
        liveGamesHolder.getMutableState().getValue();
        LoadResult liveGames = source.liveGames;
        liveGamesValue.setValue(liveGames);
        StateHolder expandedHolder = (StateHolder) this.expandedState.getValue();
        MutableValue expandedValue = expandedHolder.getMutableState();
        expandedHolder.getMutableState().getValue();
        expandedValue.setValue(source.expanded);
        StateHolder searchQueryHolder = (StateHolder) this.searchQueryState.getValue();
        MutableValue searchQueryValue = searchQueryHolder.getMutableState();
        searchQueryHolder.getMutableState().getValue();
        searchQueryValue.setValue(source.searchQuery);
        StateHolder selectedPageHolder = getSelectedPageState();
        MutableValue selectedPageValue = selectedPageHolder.getMutableState();
        selectedPageHolder.getMutableState().getValue();
        selectedPageValue.setValue(source.selectedPage);
        // Read only after all holders are set, so the derived request events and paging info
        // follow this source state.
        EventFlow requestEvents = ((StateHolder) this.gamesRequestState.getValue()).events;
        PagingInfo pagingInfo = (PagingInfo) ((StateHolder) this.pagingState.getValue()).getResult();
        boolean headerVisible = source.headerVisible;
        CyberGamesPage page = CyberGamesPageMapper.toCyberGamesPage(this.initialState.screenParams.getPageId());
        // Both ids go into placeholder keys, and the second also becomes the placeholder content's
        // id.
        Pair sportIds = CyberGamesPageMapper.resolveSportIds(this.sportId, page);
        Object secondId = sportIds.getSecond();
        Object firstId = sportIds.getFirst();
        boolean firstPage;
        // Uses the holder just set from source.selectedPage, so the page choice follows the new
        // state.
        if (((Number) getSelectedPageState().getCurrentValue()).intValue() == 0) {
            firstPage = true;
        } else {
            firstPage = false;
        }
        if (firstPage) {
            liveGames = topGames;
        }
        Object cachedGames = null;
        GamesContent content;
        // null means nothing has loaded yet for the chosen list.
        if (liveGames != null) {
            Object result = liveGames.value;
            boolean failed = result instanceof LoadFailure;
            PlaceholderFactory factory = this.placeholderFactory;
            // A failed result skips content building and is passed unchanged to the exception
            // check below.
            if (!failed) {
                try {
                    LoadResultCompanion companion = LoadResult.Companion;
                    // Empty list: search mode shows nothing_found with no action string, otherwise
                    // currently_no_events with a refresh_data action.
                    if (((GamesData) result).items.isEmpty()) {
                        long firstValue = ((Number) firstId).longValue();
                        long secondValue = ((Number) secondId).longValue();
                        Placeholder placeholder;
                        if (searchMode) {
                            placeholder = PlaceholderFactory.buildDefault(factory, PlaceholderKeys.create(firstValue, secondValue), null, null, 0, 0,
                                    R.string.nothing_found, 0, 0L, 0L, 990);
                        } else {
                            placeholder = PlaceholderFactory.buildDefault(factory, PlaceholderKeys.create(firstValue, secondValue), null, null, 0, 0,
                                    R.string.currently_no_events, R.string.refresh_data, 10000L, 0L, 606);
                        }
                        PlaceholderContent eventsData = new PlaceholderContent(secondValue, placeholder);
                        result = new GamesContent(eventsData, scrollToTop);
                    } else {
                        // The cached holder is refreshed from the selected page's result (top games
                        // on the first page, live games on the others) before its item list is read.
                        StateHolder cachedHolder = (StateHolder) cachedGamesState.getValue();
                        MutableValue cachedValue = cachedHolder.getMutableState();
                        cachedHolder.getMutableState().getValue();
                        if (liveGames != null) {
                            Object value = liveGames.value;
                            if (!(value instanceof LoadFailure)) {
                                cachedGames = value;
                            }
                            cachedGames = (GamesData) cachedGames;
                        }
                        cachedValue.setValue(cachedGames);
                        // Read after setting, so the item list reflects the games just written.
                        ItemList items = (ItemList) ((StateHolder) cachedGamesState.getValue()).getResult();
                        ListContent listContent = new ListContent(firstPage, headerVisible, false);
                        result = new GamesContent(listContent, items, scrollToTop);
                    }
                } catch (Throwable e) {
                    LoadResultCompanion companion = LoadResult.Companion;
                    result = new LoadFailure(e);
                }
            }
            // Any result for which exceptionOrNull gives an exception is replaced by a
            // data_retrieval_error placeholder offering try_again_text.
            if (LoadResult.exceptionOrNull(result) != null) {
                long firstValue = ((Number) firstId).longValue();
                long secondValue = ((Number) secondId).longValue();
                Placeholder placeholder = PlaceholderFactory.buildDefault(factory, PlaceholderKeys.create(firstValue, secondValue), null, null, 0, 0,
                        R.string.data_retrieval_error, R.string.try_again_text, 10000L, 0L, 606);
                PlaceholderContent eventsData = new PlaceholderContent(secondValue, placeholder);
                result = new GamesContent(eventsData, scrollToTop);
            }
            content = (GamesContent) result;
        } else {
            // nothing loaded yet: show twelve shimmer items in the configured card style
            CardType cardType = source.settings.display.cardType;
            // Unlike the loaded list, the last flag is true here.
            ListContent listContent = new ListContent(firstPage, headerVisible, true);
            // The card type's ordinal picks the shimmer style; any ordinal other than 0 to 4 calls
            // noWhenBranchMatched, with null returned after it.
            int ordinal = cardType.ordinal();
            CardShimmer shimmer;
            if (ordinal == 0) {
                shimmer = DefaultCardShimmer.INSTANCE;
            } else if (ordinal == 1) {
                shimmer = CompactCardShimmer.INSTANCE;
            } else if (ordinal == 2) {
                shimmer = ExtendedCardShimmer.INSTANCE;
            } else if (ordinal == 3) {
                shimmer = LargeCardShimmer.INSTANCE;
            } else if (ordinal == 4) {
                shimmer = MinimalCardShimmer.INSTANCE;
            } else {
                Errors.noWhenBranchMatched();
                return null;
            }
            ArrayList shimmerItems = new ArrayList<>(12);
            for (int i = 0; i < 12; i++) {
                shimmerItems.add(new ShimmerItem(shimmer));
            }
            ItemList items = ItemLists.of(shimmerItems);
            // Shimmer content always passes false for scroll to top, whatever source.scrollToTop
            // holds.
            content = new GamesContent(listContent, items, false);
        }
        // Combines the request events, paging info and the content chosen above.
        return new EsportsGamesUiState(requestEvents, pagingInfo, content);
    }
}
