package app.locker.viewmodel;

import androidx.lifecycle.ViewModel;

import app.vault.ui.ParameterChecks;
import util.CoroutinesKt;

import settings.SettingsStore;

import flow.CombinedFlow;
import flow.Flow;
import flow.Flows;
import flow.ReadonlyStateFlow;
import flow.MutableStateFlow;
import flow.SharingStarted;

import kotlin.collections.EmptyList;

import com.ixlero.applocker.data.model.AppInfo;

/**
 * ViewModel that handles the state and business logic for the app list screen.
 * Manages the list of apps, search query, and filter settings.
 *
 * @constructor Constructs the AppListViewModel with the provided repository.
 *
 * @param repository The repository for storing app settings.
 */
public final class AppListViewModel extends ViewModel {

    public AppListViewModel(SettingsStore repository) {
        super();
        ParameterChecks.checkNotNullParameter("repository", repository);
        this.repository = repository;
        // The flows start with an empty query, ALL and an empty app list, so apps starts empty.
        this.searchQueryState = Flows.MutableStateFlow("");
        this.searchQuery = new ReadonlyStateFlow(this.searchQueryState);
        this.filterState = Flows.MutableStateFlow(LockFilter.ALL);
        this.filter = new ReadonlyStateFlow(this.filterState);
        this.isLoadingState = Flows.MutableStateFlow(false);
        this.isLoading = new ReadonlyStateFlow(this.isLoadingState);
        this.appsState = Flows.MutableStateFlow(EmptyList.INSTANCE);
        // This is a template only; invoke copies the inputs into a fresh instance for each
        // combine.
        AppListFilter filterTransform = new AppListFilter(4, null);
        // The order must match invoke's casts: the app list, then the query string, then the
        // LockFilter.
        Flow[] sources = new Flow[]{this.appsState, this.searchQueryState, this.filterState};
        Flow combined = new CombinedFlow(sources, filterTransform, 1);
        // Eagerly starts collecting immediately in the view model scope. EmptyList is the value
        // until the first result.
        this.apps = CoroutinesKt.stateIn(combined, ParameterChecks.getViewModelScope(this), SharingStarted.Eagerly, EmptyList.INSTANCE);
        // Both jobs start only after every flow field above is assigned.
        CoroutinesKt.launch(ParameterChecks.getViewModelScope(this), null, 0, new AppListLoadJob(this, null), 3);
        CoroutinesKt.launch(ParameterChecks.getViewModelScope(this), null, 0, new LockedAppsRefresh(this, null), 3);
    }

    /**
     * Returns the StateFlow containing the list of apps to display.
     * The list is filtered based on the current search query and filter settings.
     *
     * @return A StateFlow with the list of apps.
     */
    public final ReadonlyStateFlow getApps() {
        return this.apps;
    }

    public final void setSearchQuery(String query) {
        this.searchQueryState.setValue(query);
    }

    public final void setFilter(LockFilter filter) {
        this.filterState.setValue(filter);
    }

    /** Locks the app if it is unlocked, unlocks it if it is locked. */
    public final void toggleLock(AppInfo app) {
        AppInfo toggled = new AppInfo(app.getName(), app.getPackageName(), app.getIcon(), app.isSystemApp(), !app.isLocked());
        CoroutinesKt.launch(ParameterChecks.getViewModelScope(this), null, 0, new AppLockToggle(toggled, this), 3);
    }

    public final SettingsStore repository;
    public final MutableStateFlow searchQueryState;
    public final ReadonlyStateFlow searchQuery;
    public final MutableStateFlow filterState;
    public final ReadonlyStateFlow filter;
    public final MutableStateFlow isLoadingState;
    public final ReadonlyStateFlow isLoading;
    public final MutableStateFlow appsState;
    public final ReadonlyStateFlow apps;
}
