package wang.lib.http.interfaces;

/**
 * A view that shows while a request runs (the loading dialogs).
 */
public interface ILoadingView
{
    void showLoadingView();

    void hideLoadingView();
}
