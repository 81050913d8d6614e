/*
 * Keeps one shared composable lambda per slot in static fields, so the same function objects are
 * handed out every time they are asked for instead of being made again. Each field wraps the
 * INSTANCE of a numbered companion class through Compose's composableLambdaInstance and casts the
 * result to a Kotlin function type. Field 1 takes PaddingValues, field 2 takes only the Composer
 * and the Int of changed flags, and fields 3 through 38 take a precompose navigation
 * BackStackEntry. All fields are built once when the class is initialized, before INSTANCE is set,
 * and each getter simply returns its field.
 */
package com.melravel.twiderex.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Final, with a private constructor, so INSTANCE is the only object of this class; all the lambdas
 * live in static fields rather than in the instance, so every path to them, field or getter,
 * yields the same objects.
 */
public final class ComposableSingletons$RouteKt {
    /**
     * composableLambdaInstance takes a key Int, a tracked flag and the lambda body; here the body
     * is ComposableSingletons$RouteKt$1.INSTANCE and tracked is false. The Function3 parameters
     * are the PaddingValues content receives, the Composer, and the changed-flags Int the Compose
     * runtime passes on each call.
     */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_1 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985540662, false, ComposableSingletons$RouteKt$1.INSTANCE);

    /**
     * Function2 form: the content has no argument of its own, only the Composer and the
     * changed-flags Int. Its body is ComposableSingletons$RouteKt$12.INSTANCE, so the class suffix
     * already differs from the field index; later fields keep that mismatch, so find the
     * referenced class by reading the initializer rather than assuming lambda_N uses class N.
     */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_2 = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985540815, false, ComposableSingletons$RouteKt$12.INSTANCE);

    /**
     * First of the 36 fields, lambda_3 to lambda_38, whose Function3 takes a BackStackEntry as its
     * first argument, then the Composer and the changed-flags Int. lambda_3 wraps class $23, the
     * one suffix in the 23 range taken out of sequence.
     */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_3 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985539278, false, ComposableSingletons$RouteKt$23.INSTANCE);

    /**
     * From lambda_4 to lambda_9 the referenced suffixes run 33, 34, 35, 36, 37 and 38, one per
     * field in order, so lambda_4 pairs with $33 and lambda_9 with $38.
     */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_4 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985539518, false, ComposableSingletons$RouteKt$33.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_5 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985539576, false, ComposableSingletons$RouteKt$34.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_6 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985538568, false, ComposableSingletons$RouteKt$35.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_7 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985538983, false, ComposableSingletons$RouteKt$36.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_8 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985538885, false, ComposableSingletons$RouteKt$37.INSTANCE);

    /**
     * lambda_9 closes the run that began at lambda_4 and uses the highest suffix, $38; its key,
     * -985546726, sits well apart from the keys of the fields just before it.
     */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_9 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985546726, false, ComposableSingletons$RouteKt$38.INSTANCE);

    /**
     * lambda_10 restarts the suffixes at 2, and lambda_10 to lambda_19 use suffixes 2 through 11
     * in step with the index, so lambda_10 wraps $2 and lambda_19 wraps $11; suffix 1 is not
     * reused because lambda_1 holds it.
     */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_10 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985546077, false, ComposableSingletons$RouteKt$2.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_11 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985545560, false, ComposableSingletons$RouteKt$3.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_12 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985544783, false, ComposableSingletons$RouteKt$4.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_13 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985544683, false, ComposableSingletons$RouteKt$5.INSTANCE);

    /**
     * Like its neighbours this field only differs in key and body class; lambda_14 wraps $6 with
     * key -985543335, which follows from the run that started at lambda_10 with $2, since 14 minus
     * 10 plus 2 gives 6.
     */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_14 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985543335, false, ComposableSingletons$RouteKt$6.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_15 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985542694, false, ComposableSingletons$RouteKt$7.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_16 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985542976, false, ComposableSingletons$RouteKt$8.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_17 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985550441, false, ComposableSingletons$RouteKt$9.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_18 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985550081, false, ComposableSingletons$RouteKt$10.INSTANCE);

    /**
     * lambda_19 wraps $11, the end of the run begun at lambda_10; the next field jumps to $13
     * because $12 is already used by lambda_2.
     */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_19 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985549008, false, ComposableSingletons$RouteKt$11.INSTANCE);

    /**
     * lambda_20 to lambda_29 take suffixes 13 through 22 in step, so lambda_20 wraps $13 and
     * lambda_29 wraps $22; suffix 23 is then skipped since lambda_3 already uses it.
     */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_20 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985549282, false, ComposableSingletons$RouteKt$13.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_21 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985548433, false, ComposableSingletons$RouteKt$14.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_22 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985548495, false, ComposableSingletons$RouteKt$15.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_23 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985548300, false, ComposableSingletons$RouteKt$16.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_24 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985548358, false, ComposableSingletons$RouteKt$17.INSTANCE);

    /**
     * lambda_25 wraps $18, worked out as 13 plus the 5 fields after lambda_20; every field in this
     * run follows the same offset of 7 between index and suffix.
     */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_25 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985548794, false, ComposableSingletons$RouteKt$18.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_26 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985548595, false, ComposableSingletons$RouteKt$19.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_27 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985548664, false, ComposableSingletons$RouteKt$20.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_28 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985547962, false, ComposableSingletons$RouteKt$21.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_29 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985547811, false, ComposableSingletons$RouteKt$22.INSTANCE);

    /**
     * lambda_30 to lambda_38 take suffixes 24 through 32, so lambda_30 wraps $24 and lambda_38
     * wraps $32. With this run every suffix from 1 to 38 is referenced by exactly one field, and
     * no class is wrapped twice.
     */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_30 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985548265, false, ComposableSingletons$RouteKt$24.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_31 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985548047, false, ComposableSingletons$RouteKt$25.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_32 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985547450, false, ComposableSingletons$RouteKt$26.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_33 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985547503, false, ComposableSingletons$RouteKt$27.INSTANCE);

    /**
     * lambda_34 wraps $28, following the offset of 6 between index and suffix that holds from
     * lambda_30 onward; its key is -985547378.
     */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_34 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985547378, false, ComposableSingletons$RouteKt$28.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_35 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985547527, false, ComposableSingletons$RouteKt$29.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_36 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985546783, false, ComposableSingletons$RouteKt$30.INSTANCE);

    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_37 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985547012, false, ComposableSingletons$RouteKt$31.INSTANCE);

    /**
     * Last field; its key -985554452 is the lowest of all 38, and the keys neither rise nor fall
     * steadily with the field index, from -985540662 at lambda_1 to this one, so no key can be
     * worked out from its field's position.
     */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> lambda_38 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985554452, false, ComposableSingletons$RouteKt$32.INSTANCE);
    /**
     * Declared after the 38 lambda fields, so in Java's textual order of static initialization
     * every lambda field is set before INSTANCE. The first use of any static member runs all 39
     * initializers in that order.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.melravel.twiderex.navigation.ComposableSingletons$RouteKt INSTANCE = new ComposableSingletons$RouteKt();
    
    /**
     * Private, so the only instance is the one assigned to INSTANCE during class initialization;
     * the getters read static state and do not depend on which instance they are called on.
     */
    private ComposableSingletons$RouteKt() {
        super();
    }
    
    /**
     * The $app_fdroidRelease suffix is how Kotlin names a member with internal visibility on the
     * JVM, using the module name, so the member belongs to that module's Kotlin code. Each getter
     * returns its static field directly, with no copy or wrapping, so repeated calls give the
     * identical object.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_1$app_fdroidRelease() {
        return lambda_1;
    }
    
    /**
     * Returns the Function2 in lambda_2; a caller invokes it with just a Composer and a
     * changed-flags Int, as there is no content argument.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_2$app_fdroidRelease() {
        return lambda_2;
    }
    
    /**
     * This getter and the 35 after it share the same BackStackEntry Function3 return type, so the
     * type checker cannot tell them apart; choosing the wrong index compiles fine and silently
     * runs a different wrapped body.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_3$app_fdroidRelease() {
        return lambda_3;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_4$app_fdroidRelease() {
        return lambda_4;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_5$app_fdroidRelease() {
        return lambda_5;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_6$app_fdroidRelease() {
        return lambda_6;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_7$app_fdroidRelease() {
        return lambda_7;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_8$app_fdroidRelease() {
        return lambda_8;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_9$app_fdroidRelease() {
        return lambda_9;
    }
    
    /**
     * Returns lambda_10, whose body is class $2 rather than $10, because suffixes restart at 2
     * from this field onward.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_10$app_fdroidRelease() {
        return lambda_10;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_11$app_fdroidRelease() {
        return lambda_11;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_12$app_fdroidRelease() {
        return lambda_12;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_13$app_fdroidRelease() {
        return lambda_13;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_14$app_fdroidRelease() {
        return lambda_14;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_15$app_fdroidRelease() {
        return lambda_15;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_16$app_fdroidRelease() {
        return lambda_16;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_17$app_fdroidRelease() {
        return lambda_17;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_18$app_fdroidRelease() {
        return lambda_18;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_19$app_fdroidRelease() {
        return lambda_19;
    }
    
    /**
     * Returns lambda_20, whose body is class $13; from here to getLambda_29 the suffix is the
     * index minus 7.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_20$app_fdroidRelease() {
        return lambda_20;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_21$app_fdroidRelease() {
        return lambda_21;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_22$app_fdroidRelease() {
        return lambda_22;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_23$app_fdroidRelease() {
        return lambda_23;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_24$app_fdroidRelease() {
        return lambda_24;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_25$app_fdroidRelease() {
        return lambda_25;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_26$app_fdroidRelease() {
        return lambda_26;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_27$app_fdroidRelease() {
        return lambda_27;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_28$app_fdroidRelease() {
        return lambda_28;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_29$app_fdroidRelease() {
        return lambda_29;
    }
    
    /**
     * Returns lambda_30, whose body is class $24; from here to getLambda_38 the suffix is the
     * index minus 6.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_30$app_fdroidRelease() {
        return lambda_30;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_31$app_fdroidRelease() {
        return lambda_31;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_32$app_fdroidRelease() {
        return lambda_32;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_33$app_fdroidRelease() {
        return lambda_33;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_34$app_fdroidRelease() {
        return lambda_34;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_35$app_fdroidRelease() {
        return lambda_35;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_36$app_fdroidRelease() {
        return lambda_36;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_37$app_fdroidRelease() {
        return lambda_37;
    }
    
    /**
     * Returns lambda_38, the last slot, whose body is class $32 and whose key is -985554452.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function3<moe.tlaster.precompose.navigation.BackStackEntry, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> getLambda_38$app_fdroidRelease() {
        return lambda_38;
    }
}
