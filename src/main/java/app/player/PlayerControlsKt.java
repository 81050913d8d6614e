/*
 * Draws a horizontal media control bar for a PlayerState: a play/pause button, a seek slider that
 * fills the remaining width, and a mute toggle. While the state reports loading, nothing is drawn
 * and only a restart is registered, so the function can run again later. Each click or drag
 * callback is remembered per state instance and rebuilt only when a different state is passed in.
 * The callbacks read and write the state's fields and forward commands to the player that the
 * holder's view returns. Once loading is over, the state's player property must already be set, or
 * composing or clicking throws UninitializedPropertyAccessException.
 */
package app.player;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import icons.Drawables;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.SliderKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import f6.f1_2;

import androidx.compose.ui.node.ComposeUiNode;
import app.support2.ComponentHelpers;
import functions.ComposableFunction;

import outlines.GroupEnds;
import outlines.NodeSetup;

import app.widget.PlayerHolder;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import ej.o_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import strings.Strings;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.PlayerState;

/**
 * Holds the single top-level composable; the class has no state of its own.
 */
public final class PlayerControlsKt {
    /**
     * The changed int packs per-parameter flags above bit 0 (state in the 0xe bits, modifier in
     * the 0x70 bits), and in defaults, bit 1 means state was omitted and bit 2 means modifier was
     * omitted.
     */
    public static final void PlayerControls(PlayerState state, Modifier modifier, Composer composer, int changed, int defaults) {
        int changed1 = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer startRestartGroup = composer.startRestartGroup(664590601);
        // An omitted state is marked with 6, which the skip test below treats like an unchanged
        // value.
        if ((defaults & 1) != 0) {
            changed1 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // If the caller sent no flags for state, the composer compares it with the last
            // composition: 4 means changed, 2 means the same.
            changed1 = (startRestartGroup.changed(state) ? 4 : 2) | changed;
        }
        // A nonzero value here means the caller omitted modifier, so Modifier.Companion is used
        // once the skip test fails.
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            changed1 |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            // Same comparison for modifier, one field up: 32 means changed, 16 means the same.
            changed1 |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // Example: state and modifier both unchanged give 2|16 = 18, and masking with 0x5b keeps
        // 18, so the whole body is skipped. If state changed, 4|16 = 20 masks to 16, so the body
        // runs again.
        if ((changed1 & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is resolved only on the path that composes, so the restart lambdas at
            // the end capture a real Modifier.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            // Nothing is shown until the player state is ready; only the restart is registered
            if ((Boolean) state.isLoading.getValue()) {
                // The restart group is closed before returning, so the opening started above is
                // always matched even on this early exit.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    Modifier modifier3Final = modifier1;
                    final class EarlyRestart extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object p0, Object p1) {
                            Composer composer1 = (Composer) p0;
                            ((Number) p1).intValue();
                            // OR-ing in 1 sets bit 0 of changed, which forces the rerun to compose
                            // rather than skip.
                            PlayerControlsKt.PlayerControls(state, modifier3Final, composer1, changed | 1, defaults);
                            return Unit.INSTANCE;
                        }

                        public EarlyRestart() {
                            super(2);
                        }
                    }
                    endRestartGroup.updateScope(new EarlyRestart());
                }
                return;
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
            // Children are packed from the start edge and centred vertically in the row.
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Example with changed1 = 18: 18 >> 3 = 2, & 0xe = 2, | 0x1b0 gives 0x1b2.
            int rowChanged = changed1 >> 3 & 0xe | 0x1b0;
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once here and reused for
            // the inner box below.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) startRestartGroup.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier1);
            // Tracing 0x1b2: << 3 & 0x70 = 0x10, << 9 = 0x2000, & 0x1c00 = 0, | 6 = 6, so
            // materializerChanged below is 6 >> 3 & 0x70 = 0.
            int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // invalidApplier throws, so the throw null after it is never reached; the node can
            // only be emitted into a composer whose applier is an Applier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused, and its properties are set again through the updaters that follow.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // The setter objects fetched here are reused for the box node, so their order (measure
            // policy, density, layout direction, view configuration) is the same for both nodes.
            ComposableFunction setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComponentHelpers.updateComposable(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            ComposableFunction setDensity = ComposeUiNode.Companion.getSetDensity();
            ComponentHelpers.updateComposable(startRestartGroup, density, setDensity);
            ComposableFunction setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComponentHelpers.updateComposable(startRestartGroup, layoutDirection, setLayoutDirection);
            ComposableFunction setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater rowUpdater = outlines.NodeSetup.setViewConfiguration(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
            Integer materializerChanged = rowContentChanged >> 3 & 0x70;
            ((ComposableLambdaImpl) (Object) materializerOf).invoke(rowUpdater, startRestartGroup, materializerChanged);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            if ((rowContentChanged >> 9 & 0xe & 0xb) != 2 || !startRestartGroup.getSkipping()) {
                RowScopeInstance scope = RowScopeInstance.INSTANCE;
                // With rowChanged = 0x1b2: >> 6 gives 6, & 0x70 gives 0, | 6 gives 6. Because the
                // 0xe bits are already set, the scope is not compared, and 6 & 0x5b = 2, which is
                // not 18, so the children are composed.
                int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (startRestartGroup.changed(scope) ? 4 : 2) : scopeChanged) & 0x5b) != 18 || !startRestartGroup.getSkipping()) {
                    // Play/pause button
                    startRestartGroup.startReplaceableGroup(1157296644);
                    // The remember pattern used for every callback: a new lambda is built only
                    // when state differs from the last composition or nothing is stored yet.
                    // Otherwise the same instance is returned, so IconButton and Slider get stable
                    // callbacks.
                    boolean stateChanged = startRestartGroup.changed(state);
                    Object playPauseAction = startRestartGroup.rememberedValue();
                    if (stateChanged || playPauseAction == Composer.Companion.getEmpty()) {
                        final class PlayPauseAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                PlayerState playerState = state;
                                // Toggles on the current playing flag: a playing player is paused,
                                // any other is told to play.
                                boolean playing = playerState.isPlaying();
                                PlayerHolder player = playerState.player;
                                if (playing) {
                                    // player is a lateinit-style property: if it is still null,
                                    // tapping the button throws
                                    // UninitializedPropertyAccessException instead of calling a
                                    // method on null.
                                    if (player == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("player");
                                        throw null;
                                    }
                                    player.pause();
                                } else {
                                    if (player == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("player");
                                        throw null;
                                    }
                                    player.play();
                                }
                                return Unit.INSTANCE;
                            }

                            public PlayPauseAction() {
                                super(0);
                            }
                        }
                        playPauseAction = new PlayPauseAction();
                        startRestartGroup.updateRememberedValue(playPauseAction);
                    }
                    startRestartGroup.endReplaceableGroup();
                    final class PlayPauseIcon extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object p0, Object p1) {
                            Composer composer1 = (Composer) p0;
                            // The icon body skips when its composer is skipping and the 0xb bits
                            // of its changed flag equal 2.
                            if ((((Number) p1).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                                composer1.skipToGroupEnd();
                            } else {
                                // The drawable follows isPlaying: pause while playing, play
                                // otherwise. Both this button and the mute button use the
                                // playerControl string as their content description, and the tint
                                // is onSurface from the current Colors.
                                IconKt.Icon(o_2.v(state.isPlaying() ? Drawables.pause : Drawables.play, composer1), o_2.z(Strings.playerControl, composer1), null,
                                        ((Colors) composer1.consume(ColorsKt.getLocalColors())).getOnSurface(), composer1, 8, 4);
                            }
                            return Unit.INSTANCE;
                        }

                        public PlayPauseIcon() {
                            super(2);
                        }
                    }
                    // The icon is wrapped in composableLambda under a fixed key, so the same
                    // lambda object is kept across recompositions and reads isPlaying only when it
                    // runs.
                    IconButtonKt.IconButton((Function0) playPauseAction, null, false, null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -1248161015, true, new PlayPauseIcon()), startRestartGroup, 24576, 14);
                    // Seek slider, wrapped in a box that takes the remaining row width
                    // The row already carries the caller's modifier; the box takes weight 1.
                    Modifier sliderModifier = scope.weight(Modifier.Companion, 1.0F, true);
                    startRestartGroup.startReplaceableGroup(733328855);
                    // The box keeps children at the top start and does not pass its min
                    // constraints on; it holds only the slider.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup);
                    startRestartGroup.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) startRestartGroup.consume(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializerOf = LayoutKt.materializerOf(sliderModifier);
                    if (!(startRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    SkippableUpdater boxUpdater = d0.a_2.a(startRestartGroup, startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection, startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup);
                    Integer boxMaterializerChanged = 0;
                    ((ComposableLambdaImpl) (Object) boxMaterializerOf).invoke(boxUpdater, startRestartGroup, boxMaterializerChanged);
                    startRestartGroup.startReplaceableGroup(2058660585);
                    startRestartGroup.startReplaceableGroup(-2137368960);
                    // Unlike the button callbacks, this check runs during composition, so a null
                    // player fails the whole composable as soon as loading ends.
                    PlayerHolder videoPlayer = state.player;
                    if (videoPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    // The view may have no player attached; in that case duration becomes 0 and
                    // the slider range collapses to 0..0.
                    f1_2 player = videoPlayer.view.getPlayer();
                    long zero = 0L;
                    long duration;
                    if (player != null) {
                        duration = player.getDuration();
                    } else {
                        duration = 0L;
                    }
                    // A negative duration (unknown) falls back to zero
                    long maxPosition = duration >= 0L ? duration : zero;
                    // Example: a duration of 90000 gives 0f..90000f. An unknown negative duration
                    // becomes 0f..0f.
                    ClosedFloatingPointRange<Float> valueRange = RangesKt.rangeTo(0.0F, (float) maxPosition);
                    // The slider thumb always shows the state's position, so a drag is only
                    // visible because the change callback writes the new value back into
                    // positionMillis.
                    float position = state.getPositionMillis();
                    startRestartGroup.startReplaceableGroup(1157296644);
                    boolean stateChanged2 = startRestartGroup.changed(state);
                    Object seekChange = startRestartGroup.rememberedValue();
                    if (stateChanged2 || seekChange == Composer.Companion.getEmpty()) {
                        final class SeekChangeAction extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object p0) {
                                // Each drag step sets isSeekLocked and stores the dragged value,
                                // cut down to whole milliseconds: 1234.9f becomes 1234.
                                float floatValue = ((Number) p0).floatValue();
                                PlayerState playerState = state;
                                playerState.isSeekLocked = true;
                                playerState.positionMillis.setValue((long) floatValue);
                                return Unit.INSTANCE;
                            }

                            public SeekChangeAction() {
                                super(1);
                            }
                        }
                        seekChange = new SeekChangeAction();
                        startRestartGroup.updateRememberedValue(seekChange);
                    }
                    startRestartGroup.endReplaceableGroup();
                    Function1 onValueChange = (Function1) seekChange;
                    startRestartGroup.startReplaceableGroup(1157296644);
                    boolean stateChanged3 = startRestartGroup.changed(state);
                    Object seekFinished = startRestartGroup.rememberedValue();
                    if (stateChanged3 || seekFinished == Composer.Companion.getEmpty()) {
                        final class SeekFinishedAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                PlayerState playerState = state;
                                // On release, the target is read from positionMillis, the last
                                // value the change callback wrote, so the seek goes to where the
                                // drag stopped.
                                long target = playerState.getPositionMillis();
                                PlayerHolder player1 = playerState.player;
                                if (player1 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("player");
                                    throw null;
                                }
                                f1_2 mediaPlayer = player1.view.getPlayer();
                                // If the view has no player, no seek is issued, but the lock is
                                // still cleared below.
                                if (mediaPlayer != null) {
                                    mediaPlayer.seekTo(target);
                                }
                                // The flag is cleared only after seekTo is called, so it covers
                                // the whole span from the first drag step to the issued seek.
                                playerState.isSeekLocked = false;
                                return Unit.INSTANCE;
                            }

                            public SeekFinishedAction() {
                                super(0);
                            }
                        }
                        seekFinished = new SeekFinishedAction();
                        startRestartGroup.updateRememberedValue(seekFinished);
                    }
                    startRestartGroup.endReplaceableGroup();
                    // The slider gets the 0..duration range and both remembered callbacks; the
                    // finish callback runs once when the drag ends, not on every step.
                    SliderKt.Slider(position, onValueChange, null, false, valueRange, 0, (Function0) seekFinished, null, null, startRestartGroup, 0, 428);
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    // Closes the box node begun above. The groups around it must be closed in
                    // reverse order of opening, or the composer's group structure breaks.
                    startRestartGroup.endNode();
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    // Mute button
                    startRestartGroup.startReplaceableGroup(1157296644);
                    boolean stateChanged4 = startRestartGroup.changed(state);
                    Object muteToggle = startRestartGroup.rememberedValue();
                    if (stateChanged4 || muteToggle == Composer.Companion.getEmpty()) {
                        final class MuteToggleAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                PlayerState playerState = state;
                                // The new mute value is computed first, written to the state, and
                                // then used for the player call, so both see the same value.
                                boolean mute = !playerState.isMuted();
                                playerState.isMuted.setValue(mute);
                                PlayerHolder player1 = playerState.player;
                                if (player1 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("player");
                                    throw null;
                                }
                                f1_2 mediaPlayer = player1.view.getPlayer();
                                if (mediaPlayer != null) {
                                    // The player's g method receives 0.0F when now muted and 1.0F
                                    // otherwise. If the view has no player, only the state's
                                    // isMuted flag flips.
                                    mediaPlayer.g(mute ? 0.0F : 1.0F);
                                }
                                return Unit.INSTANCE;
                            }

                            public MuteToggleAction() {
                                super(0);
                            }
                        }
                        muteToggle = new MuteToggleAction();
                        startRestartGroup.updateRememberedValue(muteToggle);
                    }
                    startRestartGroup.endReplaceableGroup();
                    final class MuteIcon extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object p0, Object p1) {
                            Composer composer1 = (Composer) p0;
                            if ((((Number) p1).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                                composer1.skipToGroupEnd();
                            } else {
                                // The icon follows isMuted: volumeOff while muted, volumeOn
                                // otherwise.
                                IconKt.Icon(o_2.v(state.isMuted() ? Drawables.volumeOff : Drawables.volumeOn, composer1), o_2.z(Strings.playerControl, composer1), null,
                                        ((Colors) composer1.consume(ColorsKt.getLocalColors())).getOnSurface(), composer1, 8, 4);
                            }
                            return Unit.INSTANCE;
                        }

                        public MuteIcon() {
                            super(2);
                        }
                    }
                    // The mute button is the row's last child, so it sits at the end edge after
                    // the weighted slider box.
                    IconButtonKt.IconButton((Function0) muteToggle, null, false, null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 1263418368, true, new MuteIcon()), startRestartGroup, 24576, 14);
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            GroupEnds.endRowContent(startRestartGroup);
        }
        // This is reached after both a skipped and a composed body, so the restart is registered
        // in either case. It is null when nothing read during this pass can trigger a
        // recomposition.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3Final = modifier1;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer composer1 = (Composer) p0;
                    ((Number) p1).intValue();
                    // Reruns with the same captured state and resolved modifier. Because the
                    // original defaults are passed again, the omitted-parameter handling is
                    // repeated.
                    PlayerControlsKt.PlayerControls(state, modifier3Final, composer1, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
