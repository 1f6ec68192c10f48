/*
 * Composes the onboarding page inside one restart group and remembers three slots in a fixed
 * order: the selected folder kind (starting at Library), a setter for that kind, and the
 * folder-pick action. The pick action is rebuilt whenever mode or the navigator changes. It opens
 * the folder picker from the current Activity and hands the kind selected at pick time, together
 * with the picked tree uri, to the handler that stores the root and navigates on.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import de.clio.app.R;
import de.clio.app.di.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding route (SwitchedLambda case 3): the onboarding page (ComposeSwitchLambda case 11,
 * titled by mode) holding the folder-kind picker (case 6) and a button that opens the system
 * folder picker. The picked tree goes, with the chosen kind, to SwitchedLambda case 2, which
 * stores it as a library root and navigates on.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void content(OnboardingMode mode, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1203519468);
        // The context must be an Activity for the picker cast and must belong to App for the root
        // store lookup.
        Context context = (Context) impl.consume(wa.b);
        Navigator navigator = (Navigator) impl.consume(Navigator.local);
        // Remembered slots are read back in call order, so these three blocks must keep the same
        // order on every composition.
        Object kindSlot = impl.rememberedValue();
        if (kindSlot == Composer.Empty) {
            kindSlot = mn1.y(ItemKind.Library);
            impl.updateRememberedValue(kindSlot);
        }
        MutableState selectedKind = (MutableState) kindSlot;
        Object selectSlot = impl.rememberedValue();
        if (selectSlot == Composer.Empty) {
            selectSlot = (Function1) kind -> {
                selectedKind.setValue(kind);
                return Unit.INSTANCE;
            };
            impl.updateRememberedValue(selectSlot);
        }
        Function1 select = (Function1) selectSlot;
        // The non-short-circuit | makes both changed calls run, so each one records its input for
        // the next comparison.
        boolean inputsChanged = impl.changed(mode) | impl.changedInstance(navigator);
        Object pickSlot = impl.rememberedValue();
        if (inputsChanged || pickSlot == Composer.Empty) {
            RootStore rootStore = (RootStore) ((App) context.getApplicationContext()).graph.notifyProvider.get();
            Function2 onFolderPicked = new SwitchedLambda(0, 2, new FolderPickHandler(navigator, rootStore, mode));
            pickSlot = (Function0) () -> {
                // selectedKind is read when the folder comes back, not when the lambda is built,
                // so a kind chosen after this slot was remembered still applies.
                FolderPicker.launch((Activity) context, (Function1) treeUri -> onFolderPicked.invoke(selectedKind.getValue(), treeUri));
                return Unit.INSTANCE;
            };
            impl.updateRememberedValue(pickSlot);
        }
        Function0 pickFolder = (Function0) pickSlot;
        ItemKind selected = (ItemKind) selectedKind.getValue();
        ComposableContent page = (ComposableContent) (pageComposer, pageChanged) -> {
            new ComposeSwitchLambda(6, select, selected).invoke(ColumnScopeImpl.INSTANCE, pageComposer, 0);
            Material.button(pageComposer, ViewModifiers.padding(Modifier.Companion, 24f, 8f, 24f, 24f),
                    context.getString(R.string.choose_folder), true, pickFolder);
            return Unit.INSTANCE;
        };
        new ComposeSwitchLambda(11, mode, page).invoke(new BoxScopeImpl(0f, 0f, 0f, 0f), impl, 0);
        impl.endRestartGroup();
    }
}
