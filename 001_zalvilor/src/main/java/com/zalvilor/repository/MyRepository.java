package com.zalvilor.repository;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * 覆写父类的方法
 */
@NoRepositoryBean
public interface MyRepository<T, ID extends Serializable> extends JpaRepository<T, ID> {
    /**
     * 按id查询，不存在时返回null
     */
    T findEntityById(ID id);

    /**
     * 覆写findOne方法
     */
    T findOne(ID id);

    /**
     * 覆写save
     */
    <S extends T> List<S> save(Iterable<S> iterable);

    /**
     * 覆写delete方法
     */
    void delete(ID id);

    /**
     * 批量插入
     */
    <S extends T> List<S> batchSave(Iterable<S> iterable, Boolean isSave);
}
