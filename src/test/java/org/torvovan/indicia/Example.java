/*
 * Command-line demo: in one transaction it finds or creates a taxon group titled by the first
 * argument, creates a list titled by the second, and adds each later argument as a taxon with
 * '='-separated synonyms, the first taxon becoming parent of all later ones. A second transaction
 * reloads the list and prints each entry's name, meaning, preferred flag and parent. At least two
 * arguments are needed, or the args lookups throw.
 */
package org.torvovan.indicia;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.torvovan.indicia.controller.TaxonGroupController;
import org.torvovan.indicia.controller.TaxonListControler;
import org.torvovan.indicia.dao.hibernate.HibernateDAOFactory;
import org.torvovan.indicia.dao.hibernate.HibernateUtil;

public class Example {

	public static void main(String[] args) {
		Session session = HibernateUtil.getSessionFactory().getCurrentSession();
		session.beginTransaction();
		Users admin = admin();
		TaxonGroups group = new TaxonGroupController().findByTitleOrCreate(args[0]);
		TaxonListControler listControler = new TaxonListControler();
		TaxonLists list = listControler.createTaxonList(admin, args[1]);
		Taxa parent = null;
		for (int i = 2; i < args.length; i++) {
			// "Carabus auratus=Carabus aurata" splits into the taxon "Carabus auratus" and one
			// synonym; an argument without '=' gives no synonyms.
			String[] names = args[i].split("=");
			List<Taxa> synonyms = new ArrayList<Taxa>();
			for (int j = 1; j < names.length; j++) {
				synonyms.add(taxon(names[j]));
			}
			Taxa taxon = taxon(names[0]);
			listControler.addTaxaToList(admin, taxon, list, parent, synonyms);
			// Only the first taxon becomes parent, so later taxa all sit under it rather than
			// under each other.
			if (parent == null) {
				parent = taxon;
			}
		}
		session.getTransaction().commit();

		// Commit ends the previous current session, so a fresh one is fetched and a new
		// transaction begun before reloading.
		session = HibernateUtil.getSessionFactory().getCurrentSession();
		session.beginTransaction();
		TaxonLists loaded = listControler.load(list.getId());
		System.out.println("group " + group.getId() + " " + group.getTitle() + ", created by "
				+ group.getUsersByCreatedById().getUsername());
		System.out.println("list " + loaded.getId() + " " + loaded.getTitle());
		// Parent entries print "-" when absent, as for the first taxon.
		for (TaxaTaxonLists entry : loaded.getTaxaTaxonListses()) {
			TaxaTaxonLists parentEntry = entry.getTaxaTaxonLists();
			System.out.println(entry.getTaxa().getTaxon() + "\tmeaning " + entry.getTaxonMeanings().getId()
					+ "\tpreferred " + entry.isPreferred() + "\tparent "
					+ (parentEntry == null ? "-" : parentEntry.getTaxa().getTaxon()));
		}
		session.getTransaction().commit();
		HibernateUtil.getSessionFactory().close();
	}

	/**
	 * Returns the user with login "admin", saving a new one in the current session when none
	 * exists; a transaction must already be open, as the tests' setup arranges.
	 */
	public static Users admin() {
		Users admin = new HibernateDAOFactory().getUserDAO().getByLogin("admin");
		if (admin == null) {
			admin = new Users();
			admin.setUsername("admin");
			HibernateUtil.getSessionFactory().getCurrentSession().save(admin);
		}
		return admin;
	}

	/**
	 * Builds an unsaved taxon with only its name set.
	 */
	public static Taxa taxon(String name) {
		Taxa taxon = new Taxa();
		taxon.setTaxon(name);
		return taxon;
	}

}
