package fr.pcsoft.wdjava.ui.hf.paging;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;

class ForwardLoadTask extends fr.pcsoft.wdjava.core.task.BackgroundTask {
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
	public ForwardLoadTask(PagedHFController controller, int timeout) {
		super(timeout);
		this.controller = controller;
	}

	@Override
	public void execute() {
		// Taille minimale de la fenêtre à compter.
		final int windowSize = Math.max(1000, controller.recordCount);
		try {
			// Each pass counts at most 1.5 times the window, and the window is never below 1000.
			// For example, with 2000 records known, up to 3000 more are counted; the first pass
			// asks for 1500.
			final long max = (long) (windowSize * 1.5D);
			// A result under max means the end was reached, so the task cancels itself instead of
			// running again.
			final long lu = controller.source.getContext().countRecords(controller.source.getHandle(), controller.item.getName(), max, 0);
			// Si le nombre d'enregistrements restants est inférieur à la taille de la fenêtre, on a fini de chercher
			// des enregistrements.
			if(lu < max)
				controller.cancelPendingTask();

			// On tient compte des nouveaux enregistrements dans le nombre total d'enregistrements.
			controller.recordCount += lu;
			// On met à jour la hauteur totale de la table.
			controller.setContentHeight(controller.getContentHeight());

			// Si on a des données en attente d'affichage, on les affiche.
			if(controller.recordCount > controller.table.getRowCount()) {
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
