/*
 * Value object holding one session id string. It compares and hashes by that id alone.
 */
package session;

import Q7.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces SessionDetails(sessionId=<id>), with the prefix, the id and the closing
        // parenthesis handed to b_2.p.
        return b_2.p(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
