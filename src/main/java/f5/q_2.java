/*
 * Builds a Room RoomOpenHelper from an l2.b_2 by reading its configuration field, and passes the
 * delegate and both hashes straight to the superclass.
 */
package f5;

import androidx.room.RoomOpenHelper;

/** androidx.room.RoomOpenHelper under its short name: new(config, delegate, identityHash, legacyHash). */
public class q_2 extends RoomOpenHelper {
    public q_2(l2.b_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
