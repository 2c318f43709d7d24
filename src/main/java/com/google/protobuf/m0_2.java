/*
 * Receives the two parent components once, in final fields. c and d are mutable and start null, so
 * they stay null until assigned from outside.
 */
package com.google.protobuf;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.DisposalRegistry;
import builder.ViewModelComponentBuilder;

/**
 * The view model component builder: a is the application component and b the activity-retained
 * component; c and d are filled for each view model before its component is built.
 */
public final class m0_2 implements ViewModelComponentBuilder {
    public final Object a;
    public final Object b;
    public SavedStateHandle c;
    public DisposalRegistry d;

    public m0_2(Object applicationComponent, Object retainedComponent) {
        this.a = applicationComponent;
        this.b = retainedComponent;
    }
}
