/*
 * Spring Data repository for Role entities with Long ids, giving paged, sorted CRUD and Querydsl
 * predicate queries to callers.
 */
package bkr.core.data.repository;

import bkr.core.data.model.Role;

import org.springframework.data.querydsl.QueryDslPredicateExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleRepository extends PagingAndSortingRepository<Role,Long> ,
        QueryDslPredicateExecutor<Role>{
}
