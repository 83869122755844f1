/*
 * Spring Data repository for Permission entities keyed by Long, offering paged, sorted and
 * Querydsl predicate queries.
 */
package bkr.core.user.repoistory;

import bkr.core.user.entity.Permission;

import org.springframework.data.querydsl.QueryDslPredicateExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data builds the implementation; only inherited methods are available.
 */
@Repository
public interface PermissionRepository extends PagingAndSortingRepository<Permission, Long>,
		QueryDslPredicateExecutor<Permission> {

}
