/*
 * Builds three float keyframe interpolators from the config, registers each with the base layer
 * and subscribes itself to all of them. An update from any of the three is passed on to every
 * listener added through addListener. The enabled flag and count are copied from the config
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositeTask implements NamedListProcessor, TaskListener
{
	public final ArrayList listeners;
	public final boolean enabled;
	public final int count;
	public final FloatKeyframeInterpolator first;
	public final FloatKeyframeInterpolator second;
	public final FloatKeyframeInterpolator third;

	public CompositeTask(BaseLayer baseLayer, TaskConfig config)
	{
		ArrayList arrayList = new ArrayList();
		this.listeners = arrayList;
		this.enabled = config.enabled;
		this.count = config.count;
		this.first = config.first.createInterpolator();
		this.second = config.second.createInterpolator();
		this.third = config.third.createInterpolator();
		baseLayer.addAnimation(this.first);
		baseLayer.addAnimation(this.second);
		baseLayer.addAnimation(this.third);
		// Each interpolator update calls onValueChanged on this object once, so three
		// interpolators changing together produce three notifications.
		this.first.addUpdateListener(this);
		this.second.addUpdateListener(this);
		this.third.addUpdateListener(this);
	}

	public final void addListener(TaskListener taskListener)
	{
		this.listeners.add(taskListener);
	}

	@Override
	public final void onValueChanged()
	{
		// The list and its size are re-read on each pass, so a listener added during notification
		// is called in the same pass. Listeners run in the order they were added, and a listener
		// added twice runs twice.
		int i = 0;
		while (true)
		{
			ArrayList arrayList = this.listeners;
			if (i >= arrayList.size())
			{
				return;
			}
			((TaskListener) arrayList.get(i)).onValueChanged();
			i++;
		}
	}

	@Override
	public final void setContents(List contentsBefore, List contentsAfter)
	{
	}
}
