package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Holds one value that DispatchingSuspendLambda case 12 hands back. Built by ActionTask kind 16 it
 * is the import of the folder picked on the onboarding or folder page: from construction on, on a
 * scope of the factory, it keeps the folder as a library folder (a directory as a Root, a single
 * document as a SingleFile), scans the library, and then holds in value the library's books that
 * lie in that folder. onboardingMode tells the page it was picked on.
 */
public final class Loader {
    public volatile Object value;
    public final Service service;
    public final Repo repo;
    public final Factory factory;
    public final Manager manager;
    public final Uri uri;
    public final Source source;
    public final OnboardingMode onboardingMode;
    public final Job job;

    public Loader(Object value) {
        this.value = value;
        this.service = null;
        this.repo = null;
        this.factory = null;
        this.manager = null;
        this.uri = null;
        this.source = null;
        this.onboardingMode = null;
        this.job = null;
    }

    public Loader(Service service, Repo repo, Factory factory, Manager manager, Uri uri, Source source, OnboardingMode onboardingMode) {
        this.service = service;
        this.repo = repo;
        this.factory = factory;
        this.manager = manager;
        this.uri = uri;
        this.source = source;
        this.onboardingMode = onboardingMode;
        this.job = BuildersKt.launch(factory.create(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> load());
    }

    private Object load() {
        manager.addRoot(uri, source.isDirectory() ? RootType.Root : RootType.SingleFile);
        service.scanLibrary();
        // A book's id is the uri it was scanned from, which begins with the picked folder's uri.
        List<LibraryBook> imported = new ArrayList<>();
        for (LibraryBook book : repo.getAll()) {
            if (book.getDetails().value.startsWith(uri.toString())) {
                imported.add(book);
            }
        }
        value = imported;
        return Unit.INSTANCE;
    }
}
