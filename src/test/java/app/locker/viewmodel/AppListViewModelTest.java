/*
 * Drives the app list view model against two installed apps. It locks and unlocks one and checks
 * that the settings store's locked set, the filter and the search all follow. Updates arrive
 * asynchronously, so each change is awaited, not asserted at once.
 */
package app.locker.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import app.ui.ViewModelFactory;

import com.ixlero.applocker.AppTest;
import com.ixlero.applocker.data.model.AppInfo;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class AppListViewModelTest extends AppTest {
    @SuppressWarnings("unchecked")
    private static List<String> shown(AppListViewModel viewModel) {
        return ((List<AppInfo>) viewModel.getApps().getValue()).stream().map(AppInfo::getName).collect(Collectors.toList());
    }

    private static AppInfo bank(AppListViewModel viewModel) {
        return ((List<AppInfo>) viewModel.appsState.getValue()).stream().filter(a -> a.getPackageName().equals("com.example.bank")).findFirst().get();
    }

    @Test
    public void togglingLocksAndUnlocksAnAppAndTheListFollows() throws Exception {
        install("com.example.bank", "Bank");
        install("com.example.notes", "Notes");
        AppListViewModel viewModel = viewModel(AppListViewModel.class, ViewModelFactory.APP_LIST);
        await(() -> shown(viewModel).contains("Bank") && shown(viewModel).contains("Notes"));

        viewModel.toggleLock(bank(viewModel));
        await(() -> bank(viewModel).isLocked());
        assertTrue(app().getSettingsStore().lockedPackages.contains("com.example.bank"));
        viewModel.setFilter(LockFilter.LOCKED);
        await(() -> shown(viewModel).equals(List.of("Bank")));
        viewModel.setFilter(LockFilter.UNLOCKED);
        viewModel.setSearchQuery("NOT");
        // With the UNLOCKED filter and query NOT, only Notes remains. Bank is locked at that point
        // and fails the filter, and NOT matching Notes shows the search ignores case.
        await(() -> shown(viewModel).equals(List.of("Notes")));

        viewModel.toggleLock(bank(viewModel));
        await(() -> !bank(viewModel).isLocked());
        assertFalse(app().getSettingsStore().lockedPackages.contains("com.example.bank"));
        // After the second toggle, loading has finished and the UNLOCKED filter chosen earlier is
        // still set.
        assertFalse((Boolean) viewModel.isLoading.getValue());
        assertEquals(LockFilter.UNLOCKED, viewModel.filter.getValue());
    }
}
