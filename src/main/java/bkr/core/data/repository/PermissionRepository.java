/*
 * Spring Data repository for Permission entities keyed by Long ids, offering paged and sorted CRUD
 * plus lookups by Querydsl predicates.
 */
package bkr.core.data.repository;

import bkr.core.data.model.Permission;

import org.springframework.data.querydsl.QueryDslPredicateExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PermissionRepository extends PagingAndSortingRepository<Permission,Long> ,
        QueryDslPredicateExecutor<Permission>{
}
