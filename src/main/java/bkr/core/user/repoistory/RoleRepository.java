/*
 * Spring Data repository for Role entities keyed by Long, supporting paging, sorting and Querydsl
 * predicates.
 */
package bkr.core.user.repoistory;

import bkr.core.user.entity.Role;

import org.springframework.data.querydsl.QueryDslPredicateExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

/**
 * No custom query methods; everything comes from inherited interfaces.
 */
@Repository
public interface RoleRepository extends PagingAndSortingRepository<Role, Long>,
		QueryDslPredicateExecutor<Role> {
}
