/*
 * Draws with the finger. onSizeChanged makes a bitmap the size of the view with a Canvas over it,
 * onTouchEvent paints into it, and onDraw copies it to the screen. limpar clears that same bitmap
 * in place.
 */
package com.ixdaro.veiculoskids;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** The canvas of the drawing game: finger strokes are painted into the bitmap desenho and stay there. */
public class tela extends View {
	Bitmap desenho;
	Canvas quadro;
	Paint tinta = new Paint(Paint.ANTI_ALIAS_FLAG);
	float x, y;

	public tela(Context context, AttributeSet attrs) {
		super(context, attrs);
		tinta.setColor(Color.BLACK);
		// The width is 12 dp in pixels: 12 px at mdpi, 24 px at density 2.
		tinta.setStrokeWidth(12 * getResources().getDisplayMetrics().density);
		tinta.setStrokeCap(Paint.Cap.ROUND);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Any resize makes a new, empty bitmap, so earlier drawing is dropped.
		desenho = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		quadro = new Canvas(desenho);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawBitmap(desenho, 0, 0, null);
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// Down places a dot and every later event joins the previous point to the new one, so a
		// new stroke never links to where the last one ended.
		if (e.getAction() != MotionEvent.ACTION_DOWN) {
			quadro.drawLine(x, y, e.getX(), e.getY(), tinta);
		} else {
			quadro.drawPoint(e.getX(), e.getY(), tinta);
		}
		x = e.getX();
		y = e.getY();
		invalidate();
		return true;
	}

	public void limpar() {
		desenho.eraseColor(Color.TRANSPARENT);
		invalidate();
	}
}
