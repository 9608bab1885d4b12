/*
 * Counts a source's records in background steps, increasing controller.recordCount and the content
 * height on each run. The first run reads the first record and saves its position. Later runs
 * resume from that saved position and jump forward by 1.5 times the current count, with a minimum
 * of 1000. When a jump passes the end, the task steps one record at a time to count what remains
 * and cancels itself. The caller's position is restored afterwards, and onStop frees the saved
 * position.
 */
package fr.pcsoft.wdjava.ui.hf.paging;

import fr.pcsoft.wdjava.core.erreur.WDException;

class ProgressiveLoadTask extends fr.pcsoft.wdjava.core.task.BackgroundTask {
	/**
	 * Contrôleur parent.
	 */
	final PagedHFController controller;

	// Position mémorisée au début du premier bloc, puis à la fin du dernier bloc parcouru (-1 si aucune).
	int savedPosition = -1;

	/**
	 * Constructeur.
	 *
	 * @param controller
	 *            le contrôleur parent.
	 * @param timeout
	 *            le délai d'exécution.
	 */
	public ProgressiveLoadTask(PagedHFController controller, int timeout) {
		super(timeout);
		this.controller = controller;
	}

	@Override
	public void execute() {
		long jump;
		int startPosition;
		final int callerPosition = controller.savePosition();
		try {

			if(this.savedPosition == -1) {
				if(controller.source.read(controller.item, true, false, 16384L))
					controller.recordCount = 1;
				else {
					controller.recordCount = 0;
					controller.cancelPendingTask();
					controller.setContentHeight(0);
					return;
				}
				startPosition = this.savedPosition = controller.savePosition();
				jump = 1000L;
			} else {
				controller.restorePosition(this.savedPosition, true);
				startPosition = this.savedPosition;
				// Example: after the first run recordCount is 1 + 1000 = 1001, so the next jump is
				// (long) (1001 * 1.5) = 1501.
				jump = (long) (Math.max(1000, controller.recordCount) * 1.5D);
			}
			controller.source.move(controller.item, true, false, jump, 0L);
			// Being out means fewer than jump records remained, so the exact remainder is counted
			// from startPosition.
			if(controller.source.isOut()) {
				int lu = 0;
				controller.restorePosition(startPosition, false);
				while(true) {

					if(controller.source.move(controller.item, true, false, 1L, 0L))
						lu++;
					if(controller.source.isOut()) {
						controller.cancelPendingTask();
						break;
					}
				}
				controller.recordCount += lu;
			} else {
				// The whole jump landed on a record, so all jumped records exist; the old saved
				// position is freed before the new end position replaces it.
				controller.recordCount += jump;
				controller.freePosition(this.savedPosition);
				this.savedPosition = controller.savePosition();
			}

			controller.setContentHeight(controller.getContentHeight());
		} finally {
			// Only a valid caller position (not -1) is restored.
			if(callerPosition != -1)
				controller.restorePosition(callerPosition, false);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if(this.savedPosition >= 0)
			try {
				controller.freePosition(this.savedPosition);
			} catch(WDException e) {
				// Erreur ignorée.
			}
	}
}
