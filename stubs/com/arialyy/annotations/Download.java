package com.arialyy.annotations;

// Stand-in for me.laoyuyu.aria:annotations' Download. The served jar keeps these annotations at
// CLASS retention for Aria's annotation processor, which no registry serves; the Aria stand-in
// finds the callbacks by reflection, so here they are kept at run time.

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public @interface Download {
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) @interface onTaskRunning {
    }

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) @interface onTaskComplete {
    }
}
