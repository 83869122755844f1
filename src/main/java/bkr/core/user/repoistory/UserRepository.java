/*
 * Spring Data repository for User entities keyed by Long, with paging, sorting and Querydsl
 * predicate lookups.
 */
package bkr.core.user.repoistory;

import bkr.core.user.entity.User;

import org.springframework.data.querydsl.QueryDslPredicateExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

/**
 * LoginServiceImpl uses the inherited predicate findOne for logins.
 */
@Repository
public interface UserRepository extends PagingAndSortingRepository<User, Long>,
		QueryDslPredicateExecutor<User> {
}
