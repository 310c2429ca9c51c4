/*
 * Service that looks up the full Pessoa with a given name by delegating to PessoaDao.findIdByName.
 */
package br.com.jalvedex.service;

import br.com.jalvedex.DAO.PessoaDao;
import br.com.jalvedex.model.Pessoa;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceFindIdByName {

	@Autowired
	PessoaDao pessoaRepository;

	/**
	 * Returns null when no Pessoa has that name.
	 */
	public Pessoa encontrarIdPorNome(String usuario) {
		return pessoaRepository.findIdByName(usuario);

	}

}
