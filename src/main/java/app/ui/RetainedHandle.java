/*
 * Reference-counts a handle that adds itself to the registry's handles while its count is above
 * zero. Calls to acquire and release must be balanced. The first acquire registers the handle and
 * acquires its parent, and the release that brings the count back to zero unregisters it and
 * releases that same parent.
 */
package app.ui;

import h0.i2_2;

import j0.h1_2;
import j0.j1_2;
import j0.l3_2;
import j0.q2_2;
import j0.u2_2;

public final class RetainedHandle {

    public final HandleRegistry registry;

    public final Object key;

    public final h1_2 index;

    public final h1_2 retainCount;

    public final j1_2 retainedParent;

    public final j1_2 parent;



    public RetainedHandle(Object key, HandleRegistry registry) {

        this.registry = registry;

        this.key = key;

        this.index = i2_2.x(-1);

        this.retainCount = i2_2.x(0);

        l3_2 policy = l3_2.a;

        this.retainedParent = s8.l_2.z0(null, policy);

        this.parent = s8.l_2.z0(null, policy);

    }



    public final RetainedHandle acquire() {

        q2_2 count = this.retainCount;

        if (count.i() == 0) {

            this.registry.handles.add(this);

            RetainedHandle acquire = (RetainedHandle) this.parent.getValue();

            if (acquire == null || (acquire = acquire.acquire()) == null) {

                acquire = null;

            }

            // The parent is recorded at the first acquire, so release later frees this recorded
            // handle even if parent has changed in between; nested acquires of a child add only
            // one count to the parent.
            this.retainedParent.setValue(acquire);

        }

        count.k(count.i() + 1);

        return this;

    }



    public final void release() {

        q2_2 count = this.retainCount;

        // A release with the count already at zero throws rather than letting the count go
        // negative.
        if (count.i() <= 0) {

            throw new IllegalStateException("Release should only be called once");

        }

        count.k(count.i() - 1);

        if (count.i() == 0) {

            this.registry.handles.remove(this);

            u2_2 parentState = this.retainedParent;

            RetainedHandle retainedHandle = (RetainedHandle) parentState.getValue();

            if (retainedHandle != null) {

                retainedHandle.release();

            }

            parentState.setValue(null);

        }

    }

}
