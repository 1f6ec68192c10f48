package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The statistics bar's actions: the year picker over the years with sessions, and the import of a
 * statistics XML file, picked in the system file picker (Importing… while it runs; what it brought
 * shows below the bar, StatisticsRoute).
 */
@SuppressWarnings("rawtypes")
public final class StatisticsContentLambda implements Function3<Object, Object, Object, Object> {
    private final StatisticsViewState viewState;
    private final MonthClickHandler viewModel;

    public StatisticsContentLambda(StatisticsListState listState, StatisticsViewState viewState, MonthClickHandler viewModel) {
        this.viewState = viewState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (viewState.selectedYearData != null) {
            TimeSelector.yearPicker(viewState.selectedYearData, viewState.yearlyStats.indexOf(viewState.selectedYearData),
                    (SingleArgFunction) index -> {
                        viewModel.onYearSelected((Integer) index);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        Activity activity = (Activity) ((Composer) composer).consume(wa.b);
        Material.button(composer, null, viewState.isImporting ? "Importing…" : "Import", !viewState.isImporting, (Function0) () -> {
            Intent open = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/xml");
            FolderPicker.launch(activity, open, (Function1) file -> {
                viewModel.importFile(activity, (Uri) file);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
