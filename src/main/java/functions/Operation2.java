/*
 * Function interface for calls that take two Object arguments and return an Object.
 */
package functions;

import kotlin.Function;

public interface Operation2 extends Function<Object> {
    Object call(Object first, Object second);
}
