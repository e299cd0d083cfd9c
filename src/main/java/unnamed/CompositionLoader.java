/*
 * Builds a Callable that returns the result of LottieCompositionFactory.g for the view's context
 * and resource id. When the view's m flag is set, the third argument is the string from
 * LottieCompositionFactory.l for the same context and id; otherwise it is null.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;

import java.util.concurrent.Callable;

public final class CompositionLoader implements Callable<Object> {

  public final LottieAnimationView view;
  public final int resId;

  public CompositionLoader(LottieAnimationView view, int resId) {
	this.view = view;
	this.resId = resId;
  }

  @Override
  public Object call() {
	Object res;
	if (view.m) {
	  Context context = view.getContext();
	  String cacheKey = LottieCompositionFactory.l(context, resId);
	  res = LottieCompositionFactory.g(context, resId, cacheKey);
	} else {
	  res = LottieCompositionFactory.g(view.getContext(), resId, null);
	}

	return res;
  }
}
