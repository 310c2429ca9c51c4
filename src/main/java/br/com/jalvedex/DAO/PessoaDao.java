/*
 * Spring Data repository for Pessoa entities with three JPQL single-result lookups, two matching
 * name and one matching email.
 */
package br.com.jalvedex.DAO;

import br.com.jalvedex.model.Pessoa;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface PessoaDao extends JpaRepository<Pessoa, Long> {
	
	@Query("SELECT p FROM Pessoa p WHERE p.name = :name")
	Pessoa buscarPorNome(String name);
	
	@Query("select i from Pessoa i where i.email = :email")
    Pessoa findByEmail(String email);
	
	/**
	 * Same query as buscarPorNome, so it yields the whole Pessoa, not just its id; several matches
	 * make the call fail.
	 */
	@Query("select i from Pessoa i where i.name = :name")
    Pessoa findIdByName(String name);

}
