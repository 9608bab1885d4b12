/*
 * Polls a query's record count until it is known. Once the reported count is non-negative, it
 * computes the final count and cancels the pending task so polling stops. Otherwise it keeps the
 * absolute value of the provisional count. Either way it updates the content height, refills the
 * visible rows if records are waiting, and routes JNI and HF errors to their managers.
 */
package fr.pcsoft.wdjava.ui.hf.paging;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;

class RefreshCountTask extends fr.pcsoft.wdjava.core.task.BackgroundTask {
	/**
	 * Contrôleur parent.
	 */
	final PagedHFController controller;

	/**
	 * Constructeur.
	 *
	 * @param controller
	 *            le contrôleur parent.
	 * @param timeout
	 *            le délai d'exécution.
	 */
	public RefreshCountTask(PagedHFController controller, int timeout) {
		super(timeout);
		this.controller = controller;
	}

	@Override
	public void execute() {
		try {
			long count = controller.source.getContext().getRecordCount(controller.source.getHandle());
			if(count >= 0) {
				count = controller.source.computeCount(PagedHFController.READY, "", null, true);
				controller.cancelPendingTask();
			}

			// A negative provisional count such as -250 is stored as 250.
			controller.recordCount = Math.abs((int) count);
			controller.setContentHeight(controller.getContentHeight());

			// Si on a des données en attente d'affichage, on les affiche.
			if(controller.recordCount > controller.table.getElementsCount()) {
				// Rows are filled only when the table holds fewer elements than the current pages
				// can show.
				if(controller.table.getElementsCount() < controller.getDisplayedCount(false))
					controller.fillFrom(controller.getFirstIndex());
			}
		} catch(WDExceptionJNI e) {
			WDHF_Manager.handleJNIException(e, controller.source.getContext());
		} catch(fr.pcsoft.wdjava.database.hf.erreur.HFException e) {
			WDErreurManager.handleException(e);
		}
	}
}
