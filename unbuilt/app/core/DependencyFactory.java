/*
 * Supplies one of two objects for an AggregatorGamesFragment, chosen by kind. Kind 0 builds the
 * screen's AggregatorGamesComponent from dependencies registered on the Application, and returns
 * null after reporting an error when they cannot be found. Any other kind wraps the component's
 * screen view-model provider in a ScreenViewModelFactory.
 */
package app.core;

import android.app.Application;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import org.galtalin.search.impl.presentation.aggregator_games.models.AggregatorGamesFragmentSettings;

public final class DependencyFactory implements Function0 {
    public final int kind;
    public final AggregatorGamesFragment owner;

    public DependencyFactory(AggregatorGamesFragment aggregatorGamesFragment, int i) {
        this.kind = i;
        this.owner = aggregatorGamesFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AggregatorGamesFragmentCompanion companion = AggregatorGamesFragment.Companion;
                LinkedHashMap scopes = ScreenScopes.scopes;
                AggregatorGamesFragment aggregatorGamesFragment = this.owner;
                AggregatorGamesComponent component = null;
                // The screen scope is looked up by the scopeKey from the fragment's settings
                // before the dependency lookup, so it is obtained even when creation later fails.
                ScreenScope scope = ScreenScopes.obtain(((AggregatorGamesFragmentSettings) aggregatorGamesFragment.settingsDelegate.getValue(aggregatorGamesFragment, AggregatorGamesFragment.delegatedProperties[1])).scopeKey);
                Application application = aggregatorGamesFragment.p0().getApplication();
                application.getClass();
                // The Application must implement HasDependencies; otherwise control falls through
                // to the error report below.
                HasDependencies dependenciesHolder = application instanceof HasDependencies ? (HasDependencies) application : null;
                if (dependenciesHolder != null) {
                    // Looks up the provider registered under AggregatorGamesDependencies.class. A
                    // missing provider, or one that yields another type, also ends in the error
                    // path.
                    DependencyProvider dependencyProvider = (DependencyProvider) dependenciesHolder.getDependencies().get(AggregatorGamesDependencies.class);
                    Object dependencies = dependencyProvider != null ? ((Dependencies) dependencyProvider.get()) : null;
                    AggregatorGamesDependencies gamesDependencies = dependencies instanceof AggregatorGamesDependencies ? (AggregatorGamesDependencies) dependencies : null;
                    if (gamesDependencies != null) {
                        FragmentRouter router = FragmentRouters.routerOf(aggregatorGamesFragment);
                        AggregatorGamesFragmentSettings aggregatorGamesFragmentSettings = (AggregatorGamesFragmentSettings) aggregatorGamesFragment.settingsDelegate.getValue(aggregatorGamesFragment, AggregatorGamesFragment.delegatedProperties[1]);
                        // These getClass calls make a null router, or a null value in one of the
                        // checked dependency fields, throw before the component is constructed.
                        router.getClass();
                        gamesDependencies.balanceProvider.getClass();
                        gamesDependencies.themeProvider.getClass();
                        gamesDependencies.userProvider.getClass();
                        gamesDependencies.analytics.getClass();
                        gamesDependencies.resourceManager.getClass();
                        gamesDependencies.lottieConfigurator.getClass();
                        gamesDependencies.searchHistory.getClass();
                        gamesDependencies.favoritesRepository.getClass();
                        return new AggregatorGamesComponent(gamesDependencies.coroutinesLib, gamesDependencies.imageLoader, gamesDependencies.remoteConfig, router, scope, gamesDependencies.balanceProvider, gamesDependencies.gamesInteractor, gamesDependencies.settingsProvider, gamesDependencies.userProvider, gamesDependencies.navigator, gamesDependencies.gamesRepository, gamesDependencies.connectionObserver, gamesDependencies.errorHandler, gamesDependencies.analytics, gamesDependencies.resourceManager, gamesDependencies.profileProvider, gamesDependencies.searchRepository, gamesDependencies.lottieConfigurator, gamesDependencies.favoritesRepository, gamesDependencies.featureToggles);
                    }
                }
                // Reached whenever a check above fails: the error is reported and null is returned
                // in place of a component.
                ErrorReporter.report(MessageFormatter.withClass(AggregatorGamesDependencies.class, "Cannot create dependency "));
                return component;
            default:
                AggregatorGamesFragmentCompanion fragmentCompanion = AggregatorGamesFragment.Companion;
                // Reading componentLazy builds or reuses the owner's component, and its
                // screenViewModelProvider then supplies the creator that the factory wraps.
                return new ScreenViewModelFactory((ScreenViewModelCreator) ((AggregatorGamesComponent) this.owner.componentLazy.getValue()).screenViewModelProvider.get());
        }
    }
}
