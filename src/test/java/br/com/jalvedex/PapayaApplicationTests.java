/*
 * Integration tests that start the full Spring context, then drive the HTTP endpoints through
 * MockMvc and call the PessoaDao queries directly. They depend on the database already holding
 * three items, Banana and Papaya in category fruta plus Alface, and people named Ana and Bruno,
 * with no Carla.
 */
package br.com.jalvedex;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import br.com.jalvedex.DAO.PessoaDao;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class PapayaApplicationTests {

	@Autowired
	private MockMvc mockMvc;

	@Autowired
	private PessoaDao pessoaDao;

	@Test
	void listsEveryItem() throws Exception {
		// containsInAnyOrder requires exactly these names, so adding or removing a seeded item
		// breaks the test even though order is ignored.
		mockMvc.perform(get("/items")).andExpect(status().isOk())
				.andExpect(jsonPath("$[*].name").value(containsInAnyOrder("Banana", "Papaya", "Alface")));
	}

	@Test
	void listsOnlyTheItemsOfOneCategory() throws Exception {
		mockMvc.perform(get("/items/fruta")).andExpect(jsonPath("$[*].name").value(containsInAnyOrder("Banana", "Papaya")));
		// Changing the first letter's case yields an empty list with status 200, showing category
		// matching is case-sensitive.
		mockMvc.perform(get("/items/Fruta")).andExpect(status().isOk()).andExpect(jsonPath("$.length()").value(0));
	}

	@Test
	void findsPessoaByNameOr404() throws Exception {
		mockMvc.perform(get("/pessoas/Ana")).andExpect(status().isOk())
				.andExpect(jsonPath("$.email").value("ana@example.com"));
		mockMvc.perform(get("/pessoas/Carla")).andExpect(status().isNotFound());
	}

	@Test
	void repositoryQueriesReturnPessoaOrNull() {
		assertEquals("Bruno", pessoaDao.findByEmail("bruno@example.com").getName());
		// Both DAO queries return null for no match instead of throwing.
		assertNull(pessoaDao.findByEmail("nobody@example.com"));
		assertEquals("bruno@example.com", pessoaDao.buscarPorNome("Bruno").getEmail());
		assertNull(pessoaDao.buscarPorNome("Carla"));
	}

}
