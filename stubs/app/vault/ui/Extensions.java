// Stand-in for Kotlin's Intrinsics and lifecycle's viewModelScope under another merged name; the
// checks are ParameterChecks'.
package app.vault.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public class Extensions extends ParameterChecks {
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
