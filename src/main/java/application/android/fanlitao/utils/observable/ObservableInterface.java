/*
 * Declares a registry of observers grouped under string ids. Observers are added and removed per
 * id, per observer, or all at once, and notify passes parameters to the observers of one id and
 * returns a single result.
 */
package application.android.fanlitao.utils.observable;

import java.util.Set;

public interface ObservableInterface<T, P, R> {


    public Set<T> getObserver(String id);

    public void registerObserver(String id, T observer);

    public R notify(String id, P... params);

    public void removeObserver(String id, T observer);

    public void removeObserver(String id);

    public void removeObserver(T observer);

    public void clear();


}
