/*
 * Spring Data repository for Permission entities keyed by Long, giving CRUD, paging and sorting,
 * plus lookups by Querydsl predicates.
 */
package bkr.core.session.repoistory;

import bkr.core.session.model.Permission;

import org.springframework.data.querydsl.QueryDslPredicateExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PermissionRepository extends PagingAndSortingRepository<Permission, Long>, QueryDslPredicateExecutor<Permission> {
}
