/*
 * Function interface for calls that take three Object arguments and return an Object.
 */
package functions;

import kotlin.Function;

public interface Operation3 extends Function {
    Object call(Object first, Object second, Object third);
}
