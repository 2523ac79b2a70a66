/*
 * Fluent builder that animates a single view. Setters store configuration and return this for
 * chaining. start() either runs a caller-supplied Animator as is, or builds an AnimatorSet for the
 * chosen AnimationType on the target, applying the duration and an optional interpolator. Defaults
 * are ALPHA and 300.
 */
package app.support;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import com.zh.common.animation.AnimationType;

/**
 * 动画构建器
 */
public class ViewAnimationBuilder {
  public AnimationType animationType = AnimationType.ALPHA;
  public Interpolator interpolator;
  public View target;
  public int duration = 300;
  public Animator animator;

  /**
   * Builds a new set and starts it at once; the set is not stored in animator.
   */
  private void createAnimatorSet(AnimationType type) {
    AnimatorSet set = new AnimatorSet();
    switch (type) {
    case ALPHA:
      set.play(ObjectAnimator.ofFloat(target, "alpha", 0.7f, 1));
      break;
    case SCALE:
      set.playTogether(ObjectAnimator.ofFloat(target, "scaleX", 0.6f, 1), ObjectAnimator.ofFloat(target, "scaleY", 0.6f, 1));
      break;
    case SLIDE_FROM_BOTTOM:
      // Starts one measured height below. An unmeasured view has height 0, so it shows no
      // movement.
      set.play(ObjectAnimator.ofFloat(target, "translationY", target.getMeasuredHeight(), 0));
      break;
    case SLIDE_FROM_LEFT:
      // Starts a full root-view width off to the left.
      set.play(ObjectAnimator.ofFloat(target, "translationX", -target.getRootView().getWidth(), 0));
      break;
    case SLIDE_FROM_RIGHT:
      set.play(ObjectAnimator.ofFloat(target, "translationX", target.getRootView().getWidth(), 0));
      break;
    // Any other type yields an empty set, so nothing moves.
    default:
      break;
    }
    if (interpolator != null) {
      set.setInterpolator(interpolator);
    }
    set.setDuration(duration);
    set.start();
  }

  public ViewAnimationBuilder setAnimationType(AnimationType animationType) {
    this.animationType = animationType;
    return this;
  }

  public ViewAnimationBuilder setAnimator(Animator animator) {
    this.animator = animator;
    return this;
  }

  public ViewAnimationBuilder setDuration(int duration) {
    this.duration = duration;
    return this;
  }

  public ViewAnimationBuilder setInterpolator(Interpolator interpolator) {
    this.interpolator = interpolator;
    return this;
  }

  public ViewAnimationBuilder setTarget(View target) {
    this.target = target;
    return this;
  }

  public void start() {
    // A custom animator takes precedence: type, duration, interpolator and target are ignored.
    if (animator != null) {
      animator.start();
    } else if (target != null) {
      createAnimatorSet(animationType);
    } else {
      // Reached only when neither an animator nor a target was set.
      throw new IllegalArgumentException("You must set a target view!");
    }
  }
}
