/*
 * Stores and queries User entities keyed by Long; LoginServiceImpl looks users up here with a
 * Querydsl name-and-password predicate.
 */
package bkr.core.session.repoistory;

import bkr.core.session.model.User;

import org.springframework.data.querydsl.QueryDslPredicateExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends PagingAndSortingRepository<User, Long>, QueryDslPredicateExecutor<User> {
}
