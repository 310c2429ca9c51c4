/*
 * Spring Data repository for Item entities keyed by Long, with a derived lookup by exact category.
 */
package br.com.jalvedex.DAO;

import br.com.jalvedex.model.Item;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ItemDao extends JpaRepository<Item, Long>{

	List<Item> findByCategory(String category);

}
