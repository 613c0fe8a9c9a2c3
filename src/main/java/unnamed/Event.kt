package unnamed

/** A bring-into-view request value (the Rect? of BringIntoViewRequester.bringIntoView). */
interface Event
