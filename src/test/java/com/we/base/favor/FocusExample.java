/*
 * Command-line run of a full focus lifecycle. It starts the Spring context, builds a focus from
 * four numeric arguments, adds it, then reads, updates, rereads, deletes and rereads it, printing
 * each step. The context is closed on exit.
 */
package com.we.base.favor;

import com.we.base.favor.entity.FocusEntity;
import com.we.base.favor.form.FocusAddForm;
import com.we.base.favor.service.FocusBaseService;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * <p>Title: FocusExample</p>
 * <p>Description: 示例, 参数: 关注人id 被关注id 被关注类型 分类id</p>
 */
public class FocusExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(FocusApplication.class)) {
            FocusBaseService service = context.getBean(FocusBaseService.class);
            FocusAddForm form = new FocusAddForm();
            // Fewer than four arguments throws ArrayIndexOutOfBoundsException. A non-numeric
            // argument throws NumberFormatException.
            form.setCreaterId(Long.parseLong(args[0]));
            form.setBeFollowerId(Long.parseLong(args[1]));
            form.setBeFollowerType(Long.parseLong(args[2]));
            form.setClassId(Long.parseLong(args[3]));
            // add returns the same object it filled, so focus already carries the generated id.
            FocusEntity focus = service.add(form.toEntity());
            System.out.println("added " + focus.getId() + ": " + focus);
            System.out.println("get: " + service.get(focus.getId()));
            // Changes one column so the update is visible. For example, class 3 becomes 4.
            focus.setClassId(focus.getClassId() + 1);
            service.update(focus);
            System.out.println("updated: " + service.get(focus.getId()));
            service.delete(focus.getId());
            // Prints null, because get finds no row after the delete.
            System.out.println("deleted: " + service.get(focus.getId()));
        }
    }
}
