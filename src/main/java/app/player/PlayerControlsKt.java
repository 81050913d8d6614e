package app.player;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import compose.ComposableLambdas;
import compose.ComposeErrors;
import compose.NodeUpdater;

import core.Unit;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.RowKt;
import foundation.RowScopeInstance;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import icons.Drawables;

import java.util.Objects;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambdaImpl;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.IconButtonKt;
import material.IconKt;
import material.NodeSetupOutline;
import material.SliderKt;
import material.ThemeColors;
import material.ThemeColorsKt;

import media.Player;

import node.ComposeUiNode;
import node.LayoutNode;

import outlines.GroupEnds;
import outlines.NodeSetup;

import playback.VideoPlayer;

import ranges.ClosedFloatRange;

import res.ResourceLoaders;

import runtime.Applier;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import strings.Strings;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import video.VideoPlayerState;

public final class PlayerControlsKt {
    /**
     * Composable with explicit change tracking. In changed, each parameter has three bits after a
     * force bit: state uses mask 0xe and modifier uses 0x70. In defaults, bit 0 marks state as
     * omitted and bit 1 marks modifier as omitted.
     */
    public static final void PlayerControls(VideoPlayerState state, Modifier modifier, Composer composer, int changed, int defaults) {
        int changed1 = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer startRestartGroup = composer.startRestartGroup(664590601);
        if ((defaults & 1) != 0) {
            // An omitted state is recorded as static (6), so it is never compared.
            changed1 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The caller left state's bits unknown, so the composer compares it: 4 means
            // different, 2 means same.
            changed1 = (startRestartGroup.changed(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            // 0x30 is the static value (6) shifted into the modifier's slot.
            changed1 |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            changed1 |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // The value 18 is 2 (state same) plus 16 (modifier same) with the force bit clear. When
        // skipping is allowed, the previous output is kept and nothing below runs.
        if ((changed1 & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs; a skipped call keeps the earlier
            // output.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion.INSTANCE;
            }
            // Nothing is shown until the player state is ready; only the restart is registered
            if (!state.isReady()) {
                // The restart is still registered, so a later change to state recomposes this
                // function and the controls appear once it is ready.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    Modifier modifier3Final = modifier1;
                    final class EarlyRestart extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object p0, Object p1) {
                            Composer composer1 = (Composer) p0;
                            ((Number) p1).intValue();
                            // Or-ing 1 forces recomposition, and defaults are passed unchanged so
                            // an omitted modifier stays omitted.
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
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            // Moves the modifier's bits into the first slot and adds 0x1b0, which is 48 plus 384:
            // static (6) for both arrangement and alignment.
            int rowChanged = changed1 >> 3 & 0xe | 0x1b0;
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) startRestartGroup.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier1);
            int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes can only be inserted under the expected applier type; any other type ends
            // composition with an error.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition the row node is created; on recomposition the existing node is
            // reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            ComposeUiNode.Companion.SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Density, layout direction and view configuration are read from composition locals
            // above, so a change in any of them reaches the row node through these setters.
            NodeUpdater.set(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensityLambda setDensity = ComposeUiNode.Companion.SetDensity;
            NodeUpdater.set(startRestartGroup, density, setDensity);
            ComposeUiNode.Companion.SetLayoutDirectionLambda setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            NodeUpdater.set(startRestartGroup, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfigurationLambda setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater rowUpdater = NodeSetup.setViewConfiguration(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
            Integer materializerChanged = rowContentChanged >> 3 & 0x70;
            ((ComposableLambdaImpl) (Object) materializerOf).invoke(rowUpdater, startRestartGroup, materializerChanged);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            // When the content bits report no change and skipping is allowed, the whole row
            // content is skipped.
            if ((rowContentChanged >> 9 & 0xe & 0xb) != 2 || !startRestartGroup.getSkipping()) {
                RowScopeInstance scope = RowScopeInstance.INSTANCE;
                int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (startRestartGroup.changed(scope) ? 4 : 2) : scopeChanged) & 0x5b) != 18 || !startRestartGroup.getSkipping()) {
                    // Play/pause button
                    startRestartGroup.startReplaceableGroup(1157296644);
                    // The click action is remembered per state. It is rebuilt only on first
                    // composition (Empty) or when state changes, so the button keeps a stable
                    // action.
                    boolean stateChanged = startRestartGroup.changed(state);
                    Object playPauseAction = startRestartGroup.rememberedValue();
                    if (stateChanged || playPauseAction == Composer.Companion.Empty) {
                        final class PlayPauseAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                VideoPlayerState playerState = state;
                                boolean playing = playerState.isPlaying();
                                // player is a late-initialized property, so reading it before
                                // assignment throws UninitializedPropertyAccessException rather
                                // than passing null on.
                                VideoPlayer player = playerState.player;
                                if (playing) {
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
                            if ((((Number) p1).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                                composer1.skipToGroupEnd();
                            } else {
                                // The icon shows the action a click would take: pause while
                                // playing, play while paused.
                                IconKt.Icon(ResourceLoaders.painterResource(state.isPlaying() ? Drawables.pause : Drawables.play, composer1), ResourceLoaders.stringResource(Strings.playerControl, composer1), null,
                                        ((ThemeColors) composer1.consume(ThemeColorsKt.LocalThemeColors)).getIconTint(), composer1, 8, 4);
                            }
                            return Unit.INSTANCE;
                        }

                        public PlayPauseIcon() {
                            super(2);
                        }
                    }
                    // 24576 is 6 shifted left by 12, marking the content lambda as static.
                    // Defaults mask 14 (bits 1–3) means modifier, enabled and interaction source
                    // use their defaults, so the null and false passed here are ignored.
                    IconButtonKt.IconButton((Function0) playPauseAction, null, false, null, (Function2) ComposableLambdas.composableLambda(startRestartGroup, -1248161015, new PlayPauseIcon()), startRestartGroup, 24576, 14);
                    // Seek slider, wrapped in a box that takes the remaining row width
                    Modifier sliderModifier = scope.weight(modifier1, true);
                    startRestartGroup.startReplaceableGroup(733328855);
                    // Children start at the top-left, and the box does not pass its minimum size
                    // on to them.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup);
                    startRestartGroup.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) startRestartGroup.consume(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializerOf = LayoutKt.materializerOf(sliderModifier);
                    if (!(startRestartGroup.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    SkippableUpdater boxUpdater = NodeSetupOutline.setNodeProperties(startRestartGroup, startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection, startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup);
                    Integer boxMaterializerChanged = 0;
                    ((ComposableLambdaImpl) (Object) boxMaterializerOf).invoke(boxUpdater, startRestartGroup, boxMaterializerChanged);
                    startRestartGroup.startReplaceableGroup(2058660585);
                    startRestartGroup.startReplaceableGroup(-2137368960);
                    VideoPlayer videoPlayer = state.player;
                    if (videoPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    // The view may have no player attached; the duration is then 0.
                    Player player = videoPlayer.playerView.getPlayer();
                    long zero = 0L;
                    long duration;
                    if (player != null) {
                        duration = player.getDuration();
                    } else {
                        duration = 0L;
                    }
                    // A negative duration (unknown) falls back to zero
                    long maxPosition = duration >= 0L ? duration : zero;
                    // The duration is widened from long to float. Above 16,777,216 not every whole
                    // value is exact; for example, 16,777,217 becomes 16,777,216.
                    ClosedFloatRange valueRange = new ClosedFloatRange(0.0F, maxPosition);
                    float position = state.getPosition();
                    startRestartGroup.startReplaceableGroup(1157296644);
                    boolean stateChanged2 = startRestartGroup.changed(state);
                    Object seekChange = startRestartGroup.rememberedValue();
                    if (stateChanged2 || seekChange == Composer.Companion.Empty) {
                        final class SeekChangeAction extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object p0) {
                                float floatValue = ((Number) p0).floatValue();
                                VideoPlayerState playerState = state;
                                // Dragging only records the new position and the seeking flag; the
                                // player is not moved on each drag step.
                                playerState.isSeeking = true;
                                // The fractional part is dropped, so 1234.9 is stored as 1234.
                                playerState.position.setValue((long) floatValue);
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
                    if (stateChanged3 || seekFinished == Composer.Companion.Empty) {
                        final class SeekFinishedAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                VideoPlayerState playerState = state;
                                // The target is the position written by the last drag step.
                                long target = playerState.getPosition();
                                VideoPlayer player1 = playerState.player;
                                if (player1 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("player");
                                    throw null;
                                }
                                Player mediaPlayer = player1.playerView.getPlayer();
                                // With no attached player, the seek is skipped, but the seeking
                                // flag is still cleared.
                                if (mediaPlayer != null) {
                                    mediaPlayer.seekTo(target);
                                }
                                playerState.isSeeking = false;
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
                    // Changed 0 leaves every argument for the slider to compare itself. Defaults
                    // mask 428 sets bits 2, 3, 5, 7 and 8, so modifier, enabled, steps,
                    // interaction source and colors are defaulted, while valueRange and the finish
                    // action are used as passed.
                    SliderKt.Slider(position, onValueChange, null, false, valueRange, 0, (Function0) seekFinished, null, null, startRestartGroup, 0, 428);
                    // The closing order mirrors the opening: the two content groups, then the box
                    // node, then the two groups opened before the box.
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endNode();
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    // Mute button
                    startRestartGroup.startReplaceableGroup(1157296644);
                    boolean stateChanged4 = startRestartGroup.changed(state);
                    Object muteToggle = startRestartGroup.rememberedValue();
                    if (stateChanged4 || muteToggle == Composer.Companion.Empty) {
                        final class MuteToggleAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                VideoPlayerState playerState = state;
                                // The flag flips first; with no attached player, only the flag
                                // changes.
                                boolean mute = !playerState.isMuted();
                                playerState.muted.setValue(mute);
                                VideoPlayer player1 = playerState.player;
                                if (player1 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("player");
                                    throw null;
                                }
                                Player mediaPlayer = player1.playerView.getPlayer();
                                if (mediaPlayer != null) {
                                    // Volume 0 silences playback and 1 restores full volume; no
                                    // volume between these is ever set.
                                    mediaPlayer.setVolume(mute ? 0.0F : 1.0F);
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
                                IconKt.Icon(ResourceLoaders.painterResource(state.isMuted() ? Drawables.volumeOff : Drawables.volumeOn, composer1), ResourceLoaders.stringResource(Strings.playerControl, composer1), null,
                                        ((ThemeColors) composer1.consume(ThemeColorsKt.LocalThemeColors)).getIconTint(), composer1, 8, 4);
                            }
                            return Unit.INSTANCE;
                        }

                        public MuteIcon() {
                            super(2);
                        }
                    }
                    IconButtonKt.IconButton((Function0) muteToggle, null, false, null, (Function2) ComposableLambdas.composableLambda(startRestartGroup, 1263418368, new MuteIcon()), startRestartGroup, 24576, 14);
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            // Closes the row content groups and the row node. This runs on both the skip path and
            // the full path, so starts and ends stay balanced.
            GroupEnds.endRowContent(startRestartGroup);
        }
        // The restart registered here reruns this function with the same arguments whenever its
        // scope is invalidated.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3Final = modifier1;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer composer1 = (Composer) p0;
                    ((Number) p1).intValue();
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
