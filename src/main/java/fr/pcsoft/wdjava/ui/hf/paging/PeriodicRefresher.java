/*
 * Repeatedly calls the owner's refreshContent: start sets the flag and runs once at once, and each
 * run reposts itself on the main handler after owner.refreshDelay until stop clears the flag.
 */
package fr.pcsoft.wdjava.ui.hf.paging;

/**
 * Classe de rafraichissement périodique.
 */
class PeriodicRefresher implements Runnable {
	// le contrôleur parent.
	final AutoRefreshController owner;
	protected boolean running;

	PeriodicRefresher(AutoRefreshController controller) {
		owner = controller;
		running = false;
	}

	public void stop() {
		running = false;
	}

	public void start() {
		running = true;
		run();
	}

	public final boolean isRunning() {
		return running;
	}

	@Override
	public void run() {
		owner.refreshContent();
		// Checked after refreshing, so a stop made during refreshContent prevents the next post.
		if(running)
			fr.pcsoft.wdjava.thread.ThreadUtils.getMainHandler().postDelayed(this, owner.refreshDelay);
	}
}
