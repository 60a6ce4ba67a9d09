package com.we.base.favor;

import com.we.base.favor.dao.FocusDao;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import tk.mybatis.spring.annotation.MapperScan;

/**
 * <p>Title: FocusApplication</p>
 * <p>Description: 关注模块的Spring配置</p>
 */
@SpringBootApplication(scanBasePackages = "com.we")
@MapperScan(basePackageClasses = FocusDao.class)
public class FocusApplication {

}
