/*
 * Looks up a person by the name in the request path through the injected ServiceFindIdByName and
 * answers with that Pessoa as JSON.
 */
package br.com.jalvedex.controller;

import br.com.jalvedex.model.Pessoa;
import br.com.jalvedex.service.ServiceFindIdByName;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PessoaController {

	@Autowired
	private ServiceFindIdByName serviceFindIdByName;

	@GetMapping("/pessoas/{name}")
	public ResponseEntity<Pessoa> encontrarPorNome(@PathVariable String name) {
		Pessoa pessoa = serviceFindIdByName.encontrarIdPorNome(name);
		// A null lookup result means no match and becomes an empty 404 response; any other result
		// is sent with status 200.
		if (pessoa == null) {
			return ResponseEntity.notFound().build();
		}
		return ResponseEntity.ok(pessoa);
	}

}
