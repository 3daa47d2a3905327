/*
 * Extends Spring Data's SimpleJpaRepository with older-style calls. findOne and findEntityById
 * return null for a missing id, and save(Iterable) and delete(ID) forward to saveAll and
 * deleteById. batchSave writes many entities through the EntityManager passed to the constructor,
 * which is kept both in the superclass and in em.
 */
package com.zalvilor.repository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.data.jpa.repository.support.JpaEntityInformation;
import org.springframework.data.jpa.repository.support.SimpleJpaRepository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public class MyRepositoryImpl<T, ID extends Serializable> extends SimpleJpaRepository<T, ID> implements MyRepository<T, ID> {

    /**
     * 定义EntityManager
     */
    private EntityManager em;

    /**
     * 构造方法
     */
    public MyRepositoryImpl(JpaEntityInformation<T, ?> entityInformation, EntityManager em) {
        super(entityInformation, em);
        this.em = em;
    }

    @Override
    public T findEntityById(ID id) {
        // findById yields an Optional, and orElse(null) turns an absent row into null.
        return super.findById(id).orElse(null);
    }

    @Override
    public T findOne(ID id) {
        return this.findEntityById(id);
    }

    @Transactional
    @Override
    public <S extends T> List<S> save(Iterable<S> iterable) {
        return super.saveAll(iterable);
    }

    @Transactional
    @Override
    public void delete(ID id) {
        super.deleteById(id);
    }

    /**
     * 批量插入,isSave为true,为em.persist,反之为em.merge
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    @Override
    public <S extends T> List<S> batchSave(Iterable<S> iterable, Boolean isSave) {
        Iterator<S> iterator = iterable.iterator();
        int index = 0;
        List<S> entities = Collections.synchronizedList(new ArrayList<>());
        // isSave must not be null: unboxing a null Boolean here throws NullPointerException.
        if (isSave) {
            while (iterator.hasNext()) {
                S entity = iterator.next();
                em.persist(entity);
                entities.add(entity);
                index++;
                // Every 1000 entities, flush writes the pending SQL and clear then detaches
                // everything, so entities already in the returned list are detached. For example,
                // 2500 entities flush at 1000 and at 2000.
                if (index % 1000 == 0) {
                    em.flush();
                    em.clear();
                }
            }
        } else {
            while (iterator.hasNext()) {
                // merge returns a managed copy while the argument stays unmanaged, so the list
                // holds the returned copies.
                entities.add(em.merge(iterator.next()));
                index++;
                if (index % 1000 == 0) {
                    em.flush();
                    em.clear();
                }
            }
        }
        // The last 500 of that example are flushed here. With exactly 2000 entities or an empty
        // input the remainder is 0 and this step is skipped.
        if (index % 1000 != 0) {
            //当循环插入结束后，提交剩余的实体
            em.flush();
            em.clear();
        }
        // Returns the persisted objects, or in merge mode the copies em.merge returns, which carry
        // the generated ids.
        return entities;
    }
}
