/*
 * A generic callback that turns any number of parameters into one result.
 */
package application.android.fanlitao.utils.observable;

public interface Function<Result, Param> {
    Result function(Param... params);
}
