/*
 * Declares the operations of a drawing layer: getters and setters for transform, alpha, shadow,
 * blend, clip and compositing properties, plus position, outline, recording, drawing and discard.
 * DEFAULT exposes a shared hook object.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface LayerApi {

	LayerHooks DEFAULT = LayerHooks.DEFAULT_HOOK;

	void setBlendMode(int mode);

	void setAlpha(float value);

	void setAmbientShadowColor(long value);

	void setTranslationX(float value);

	Matrix getTransformMatrix();

	/**
	 * Position takes integer left and top with the size packed into one long.
	 */
	void setPosition(int left, int top, long size);

	float getAlpha();

	void setTranslationY(float value);

	float getTranslationX();

	default
	boolean isValid() {
		return true;
	}

	float getTranslationY();

	float getShadowElevation();

	int getBlendMode();

	void setSpotShadowColor(long value);

	long getSize();

	float getCameraDistance();

	void discard();

	void setShadowElevation(float value);

	float getRotationX();

	void setCameraDistance(float value);

	float getRotationZ();

	RenderEffectSpec getRenderEffect();

	void setRotationX(float value);

	void resetState();

	void setRotationZ(float value);

	long getTopLeft();

	void setTopLeft(long topLeft);

	/**
	 * The outline is set together with the size it applies to.
	 */
	void setOutline(
		Outline outline,
		long size);

	void recordDrawing();

	void setScaleX(float value);

	void setCompositingStrategy(int value);

	float getScaleX();

	void invalidate();

	void setRenderEffectValue(RenderEffectSpec renderEffect);

	float getScaleY();

	void setColorFilter(ColorFilterSpec value);

	void setClip(boolean clip);

	int getCompositingStrategy();

	float getPivotX();

	/**
	 * Drawing needs the target canvas, layout direction, density and the block that draws the
	 * content.
	 */
	void draw(
		DrawCanvas canvas, LayoutDirectionKind layoutDirection, DensityInfo density,
		LayerDrawBlock block);

	DrawScopeState getDrawScope();
}
