/*
 * Spring Data repository for User entities with Long ids; LoginServiceImpl uses its Querydsl
 * predicate lookup to find a matching user.
 */
package bkr.core.data.repository;

import bkr.core.data.model.User;

import org.springframework.data.querydsl.QueryDslPredicateExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends PagingAndSortingRepository<User,Long> ,
        QueryDslPredicateExecutor<User>{


}
