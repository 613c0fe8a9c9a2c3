/*
 * Holds an editing session and display options, and forwards a batch of commands to the session's
 * processor. dispatchItems copies the caller's command list and prepends a PrefixCommand. It then
 * runs the copy through the processor and hands the resulting value to the callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListDispatcher {
	public final EditSession context;
	public final TextLayoutSource source;
	public final EditValue response;
	public final boolean useCache;
	public final boolean showHidden;
	public final TextRenderer renderer;
	public final TextOptions options;
	public final EditScope scope;
	public final EditListener listener;
	public final ThemeToken theme;
	public final ValueCallback callback;
	public final int maxItems;

	public ListDispatcher(EditSession registry, TextLayoutSource materials,
						  EditValue shadows, boolean hasTranslucency,
						  boolean hasReflection, TextRenderer transformMode,
						  TextOptions clipMode, EditScope objectCache,
						  EditListener hasClipsKey, ValueCallback textureEntries, int shaderCallback) {
		// theme is always SharedWidgets.DEFAULT_THEME whatever the constructor receives.
		ThemeToken chatCache = SharedWidgets.DEFAULT_THEME;
		this.context = registry;
		this.source = materials;
		this.response = shadows;
		this.useCache = hasTranslucency;
		this.showHidden = hasReflection;
		this.renderer = transformMode;
		this.options = clipMode;
		this.scope = objectCache;
		this.listener = hasClipsKey;
		this.theme = chatCache;
		this.callback = textureEntries;
		this.maxItems = shaderCallback;
	}

	public final void dispatchItems(List commands) {
		CommandProcessor localStream = this.context.processor;
		// A new ArrayList is built before the insert, so the caller's list is never modified; an
		// empty list still yields a batch holding only the prefix.
		ArrayList list = new ArrayList(commands);
		list.add(0, new PrefixCommand());
		// The processor is read from the session on every call, not stored.
		EditValue renderedList = localStream.apply(list);
		this.callback.invoke(renderedList);
	}
}
