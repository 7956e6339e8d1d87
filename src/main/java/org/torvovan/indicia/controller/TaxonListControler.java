/*
 * Creates taxon lists and links taxa into them through DAOs from a per-instance Hibernate factory.
 * The addTaxaToList overload that takes synonyms picks or creates a shared TaxonMeanings object,
 * then delegates to the six-argument overload. That overload persists the taxon and builds a
 * TaxaTaxonLists entry with audit fields. It attaches the entry to the taxon and to the parent's
 * entry in the same list, then persists it. Synonyms reuse the main taxon's meaning and are marked
 * not preferred.
 */
package org.torvovan.indicia.controller;

import java.util.Collection;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.torvovan.indicia.Taxa;
import org.torvovan.indicia.TaxaTaxonLists;
import org.torvovan.indicia.TaxonLists;
import org.torvovan.indicia.TaxonMeanings;
import org.torvovan.indicia.Users;
import org.torvovan.indicia.dao.DAOFactory;
import org.torvovan.indicia.dao.TaxaDAO;
import org.torvovan.indicia.dao.TaxaTaxonListDAO;
import org.torvovan.indicia.dao.TaxonListDAO;
import org.torvovan.indicia.dao.TaxonMeaningDAO;
import org.torvovan.indicia.dao.hibernate.HibernateDAOFactory;

public class TaxonListControler {

	DAOFactory daoFactory = new HibernateDAOFactory();
	private static final Log log = LogFactory.getLog(TaxonListControler.class);

	public TaxonLists createTaxonList(Users user, String title) {
		TaxonLists taxonList = new TaxonLists(title, user);
		TaxonListDAO taxonListDAO = daoFactory.getTaxonListDAO();
		taxonListDAO.makePersistent(taxonList);
		return taxonList;
	}

	/**
	 * Passes the parent list to makePersistent before the child, whether or not the parent was
	 * saved earlier, so the child refers to a persisted parent.
	 */
	public TaxonLists createTaxonList(Users user, String title, TaxonLists parentList) {
		TaxonLists taxonList = new TaxonLists(title, user, parentList);
		TaxonListDAO taxonListDAO = daoFactory.getTaxonListDAO();
		taxonListDAO.makePersistent(parentList);
		taxonListDAO.makePersistent(taxonList);
		return taxonList;
	}

	public void addTaxaToList(Users user, Taxa tax, TaxonLists taxonlist, Taxa parent, Collection<Taxa> synonyme) {
		TaxonMeanings taxonMeaning;
		// A taxon with no entries in any list gets a freshly persisted meaning. Otherwise the
		// meaning comes from whichever entry the set's iterator yields first, and the taxon is
		// added only if it is not already in this list.
		if (notInList(tax)) {
			TaxonMeaningDAO taxonMeaningDAO = daoFactory.getTaxonMeaningDAO();
			taxonMeaning = new TaxonMeanings();
			taxonMeaningDAO.makePersistent(taxonMeaning);
			log.debug(taxonMeaning);
			addTaxaToList(user, tax, taxonlist, parent, taxonMeaning, true);
		} else {
			taxonMeaning = tax.getTaxaTaxonListses().iterator().next().getTaxonMeanings();
			if (notInList(tax, taxonlist)) {
				addTaxaToList(user, tax, taxonlist, parent, taxonMeaning, true);
			}
		}

		// Each synonym not yet in this list is added with the same meaning and parent but
		// preferred false; a null collection skips this step.
		if (synonyme != null) {
			for (Taxa synoym : synonyme) {
				if (notInList(synoym, taxonlist)) {
					log.debug(synoym + " ist ein Synonym für " + tax);
					addTaxaToList(user, synoym, taxonlist, parent, taxonMeaning, false);
				}
			}
		}
	}

	/**
	 * True when the taxon has no entries in any list.
	 */
	private boolean notInList(Taxa tax) {
		return tax.getTaxaTaxonListses().isEmpty();
	}

	/**
	 * True unless an existing entry of the taxon points at a list equal to the given one, as
	 * decided by TaxonLists.equals.
	 */
	private boolean notInList(Taxa tax, TaxonLists taxonlist) {
		for (TaxaTaxonLists taxaTaxonListEntry : tax.getTaxaTaxonListses()) {
			if (taxonlist.equals(taxaTaxonListEntry.getTaxonLists())) {
				return false;
			}
		}
		return true;
	}

	public void addTaxaToList(Users user, Taxa tax, TaxonLists taxonlist, Taxa parent, TaxonMeanings taxonMeaning,
			boolean prefered) {
		TaxaDAO taxaDAO = daoFactory.getTaxaDAO();
		TaxaTaxonListDAO taxaTaxonListDAO = daoFactory.getTaxaTaxonListDAO();
		Date now = new Date();
		// Persists the taxon first so the new entry refers to a saved taxon.
		taxaDAO.makePersistent(tax);
		TaxaTaxonLists taxaTaxonLists = new TaxaTaxonLists();

		taxaTaxonLists.setUpdatedOn(now);
		taxaTaxonLists.setCreatedOn(now);
		taxaTaxonLists.setUsers(user);
		// The creating user is stored as an object, while the updater is stored only as its id.
		taxaTaxonLists.setUpdatedById(user.getId());

		taxaTaxonLists.setTaxa(tax);
		taxaTaxonLists.setTaxonLists(taxonlist);
		taxaTaxonLists.setCreatedOn(now);
		taxaTaxonLists.setUpdatedOn(now);

		taxaTaxonLists.setTaxonMeanings(taxonMeaning);
		taxaTaxonLists.setPreferred(prefered);

		// Adding to the taxon's own set makes the notInList checks in this controller see the new
		// entry at once, without reloading.
		tax.getTaxaTaxonListses().add(taxaTaxonLists);

		if (parent != null) {
			log.debug("Füge Parent Eintrag zu taxaTaxonLists " + taxaTaxonLists + " hinzu.");
			log.debug("parent hat " + parent.getTaxaTaxonListses().size() + " taxaTaxonLists elemente.");
			// Links to the parent's entry for the same list. If the parent has several such
			// entries, the last one iterated wins; if it has none, the new entry gets no parent
			// link.
			for (TaxaTaxonLists taxaTaxonListEntry : parent.getTaxaTaxonListses()) {
				if (taxonlist.equals(taxaTaxonListEntry.getTaxonLists())) {
					taxaTaxonLists.setTaxaTaxonLists(taxaTaxonListEntry);
				}
			}
		}
		taxaTaxonListDAO.makePersistent(taxaTaxonLists);
	}

	public TaxonLists load(int listId) {
		TaxonListDAO taxonListDAO = daoFactory.getTaxonListDAO();
		return taxonListDAO.findById(listId, false);
	}

}
