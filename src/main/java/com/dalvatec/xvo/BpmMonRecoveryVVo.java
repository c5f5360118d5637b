/*
 * Maps one row of the view bpm_mon_recovery_v onto values held by column name in the inherited Xvo
 * storage. Eighteen columns are described by static parallel arrays of column names, mixed-case
 * field names and type codes, filled at class load. The base class reads the names and codes
 * through getXvoDbFields_ and getXvoDbFieldTypes_, and the translation methods let isEmpty and
 * isFieldDirty accept either spelling. Unlike the table classes, it has no key field, no objid
 * constructor and no lookup accessors, and isView reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object class for view bpm_mon_recovery_v
 */
public class BpmMonRecoveryVVo extends Xvo {
    private static final long serialVersionUID = 117944859648713L;

    private static final int dbObjectTypeID = 6595;

    /**
     * Entry i of the three arrays describes one column, and all three must stay eighteen long to
     * match j in both translation loops. Adding a column means adding an entry to each array plus
     * a getter and setter pair.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        m_arrDbFldNames = new String[18];
        m_arrXvoFldNames = new String[18];
        m_arrXvoFldTypes = new int[18];
        m_arrDbFldNames[0] = "process_category";
        m_arrXvoFldNames[0] = "ProcessCategory";
        m_arrXvoFldTypes[0] = 4194311;
        m_arrDbFldNames[1] = "process_id";
        m_arrXvoFldNames[1] = "ProcessId";
        m_arrXvoFldTypes[1] = 1245191;
        m_arrDbFldNames[2] = "process_name";
        m_arrXvoFldNames[2] = "ProcessName";
        m_arrXvoFldTypes[2] = 50135047;
        m_arrDbFldNames[3] = "process_version";
        m_arrXvoFldNames[3] = "ProcessVersion";
        m_arrXvoFldTypes[3] = 4194311;
        m_arrDbFldNames[4] = "procinst_activation_time";
        m_arrXvoFldNames[4] = "ProcinstActivationTime";
        // Both time columns share this type code and are read and written through getDateValue and
        // setDateValue.
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "procinst_exec_domain";
        m_arrXvoFldNames[5] = "ProcinstExecDomain";
        m_arrXvoFldTypes[5] = 4194311;
        // The two objid columns carry type code 256, unlike the other string columns, yet their
        // accessors still go through getStringValue.
        m_arrDbFldNames[6] = "procinst_objid";
        m_arrXvoFldNames[6] = "ProcinstObjid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "procinst_root_status";
        m_arrXvoFldNames[7] = "ProcinstRootStatus";
        // The status and type columns share this code with the byte fields of the table classes
        // and use byte accessors.
        m_arrXvoFldTypes[7] = -65534;
        m_arrDbFldNames[8] = "procinst_status";
        m_arrXvoFldNames[8] = "ProcinstStatus";
        m_arrXvoFldTypes[8] = -65534;
        m_arrDbFldNames[9] = "step_name";
        m_arrXvoFldNames[9] = "StepName";
        m_arrXvoFldTypes[9] = 8388615;
        m_arrDbFldNames[10] = "step_step_type";
        m_arrXvoFldNames[10] = "StepStepType";
        m_arrXvoFldTypes[10] = -65534;
        m_arrDbFldNames[11] = "stepinst_objid";
        m_arrXvoFldNames[11] = "StepinstObjid";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "stepinst_start_time";
        m_arrXvoFldNames[12] = "StepinstStartTime";
        m_arrXvoFldTypes[12] = -65527;
        m_arrDbFldNames[13] = "stepinst_status";
        m_arrXvoFldNames[13] = "StepinstStatus";
        m_arrXvoFldTypes[13] = -65534;
        m_arrDbFldNames[14] = "procinst_name";
        m_arrXvoFldNames[14] = "ProcinstName";
        m_arrXvoFldTypes[14] = 50135047;
        m_arrDbFldNames[15] = "stepinst_name";
        m_arrXvoFldNames[15] = "StepinstName";
        m_arrXvoFldTypes[15] = 6553607;
        m_arrDbFldNames[16] = "process_package_name";
        m_arrXvoFldNames[16] = "ProcessPackageName";
        m_arrXvoFldTypes[16] = 50135047;
        m_arrDbFldNames[17] = "procinst_created_by_package";
        m_arrXvoFldNames[17] = "ProcinstCreatedByPackage";
        m_arrXvoFldTypes[17] = 50135047;
    }

    /**
     * The only constructor: it passes false as the base flag and sets no key, since this class has
     * no key column.
     */
    public BpmMonRecoveryVVo() {
        super("bpm_mon_recovery_v", false);
    }

    /**
     * Null tells the base class there is no key column; this class offers no objid accessor or
     * lookup setter to go with one.
     */
    protected final String getKeyFieldName_() {
        return null;
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * True here, unlike the table classes, marking objects of this class as rows of a view.
     */
    public boolean isView() {
        return true;
    }

    @Override
    public boolean isEmpty(String paramString) {
        // Checks the given name first and, only if that is empty, its column form, so "StepName"
        // and "step_name" both reach the same column.
        boolean bool = super.isEmpty(paramString);
        if (bool) {
           paramString = this.getDbFieldName(paramString);

           bool = super.isEmpty(paramString);
        }
        return bool;
    }

    public boolean isFieldDirty(String paramString) {
        // Reports dirty if either the given name or the column name it maps to is dirty; the first
        // hit returns at once.
        boolean bool = super.checkFieldDirty(paramString);
        if (bool) {
           return true;
        }
        else {
           paramString = this.getDbFieldName(paramString);

           bool = super.checkFieldDirty(paramString);
           return bool;
        }
    }

    public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

    /**
     * Creates a clone of the XVO.
     * @return A clone of the XVO.
     */
    public BpmMonRecoveryVVo cloneMe() {
        // The copy is built through the no-argument constructor, the only one this class has, and
        // then passed to the base copy routine that copyMe also calls.
        BpmMonRecoveryVVo xvo = new BpmMonRecoveryVVo();
         super.copyMe_(xvo);
         return xvo;
    }

    /**
     * Copies the state of another XVO to this XVO.
     * @param xvo The XVO to copy the state of
     */
    public void copyMe(Xvo xvo) {
        super.copyMe_(xvo);
    }

    // XVO comparator
    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }

    @Override
	public String toString() {
        return super.toString_();
    }

    public String getProcessCategory() {
        return this.getStringValue("process_category");
    }

    public void setProcessCategory(String process_category) {
        this.setStringValue("process_category", process_category);
    }

    public String getProcessId() {
        return this.getStringValue("process_id");
    }

    public void setProcessId(String process_id) {
        this.setStringValue("process_id", process_id);
    }

    public String getProcessName() {
        return this.getStringValue("process_name");
    }

    public void setProcessName(String process_name) {
        this.setStringValue("process_name", process_name);
    }

    public String getProcessVersion() {
        return this.getStringValue("process_version");
    }

    public void setProcessVersion(String process_version) {
        this.setStringValue("process_version", process_version);
    }

    /**
     * Typed as java.util.Date, unlike the String and byte accessors around it.
     */
    public Date getProcinstActivationTime() {
        return this.getDateValue("procinst_activation_time");
    }

    public void setProcinstActivationTime(Date procinst_activation_time) {
        this.setDateValue("procinst_activation_time", procinst_activation_time);
    }

    public String getProcinstExecDomain() {
        return this.getStringValue("procinst_exec_domain");
    }

    public void setProcinstExecDomain(String procinst_exec_domain) {
        this.setStringValue("procinst_exec_domain", procinst_exec_domain);
    }

    /**
     * The objid columns are exposed as plain Strings, and no ClfyObjid is built from them here.
     */
    public String getProcinstObjid() {
        return this.getStringValue("procinst_objid");
    }

    public void setProcinstObjid(String procinst_objid) {
        this.setStringValue("procinst_objid", procinst_objid);
    }

    /**
     * Java's byte is signed, so the byte accessors carry values from -128 to 127.
     */
    public byte getProcinstRootStatus() {
        return this.getByteValue("procinst_root_status");
    }

    public void setProcinstRootStatus(byte procinst_root_status) {
        this.setByteValue("procinst_root_status", procinst_root_status);
    }

    public byte getProcinstStatus() {
        return this.getByteValue("procinst_status");
    }

    public void setProcinstStatus(byte procinst_status) {
        this.setByteValue("procinst_status", procinst_status);
    }

    public String getStepName() {
        return this.getStringValue("step_name");
    }

    public void setStepName(String step_name) {
        this.setStringValue("step_name", step_name);
    }

    public byte getStepStepType() {
        return this.getByteValue("step_step_type");
    }

    public void setStepStepType(byte step_step_type) {
        this.setByteValue("step_step_type", step_step_type);
    }

    public String getStepinstObjid() {
        return this.getStringValue("stepinst_objid");
    }

    public void setStepinstObjid(String stepinst_objid) {
        this.setStringValue("stepinst_objid", stepinst_objid);
    }

    public Date getStepinstStartTime() {
        return this.getDateValue("stepinst_start_time");
    }

    public void setStepinstStartTime(Date stepinst_start_time) {
        this.setDateValue("stepinst_start_time", stepinst_start_time);
    }

    public byte getStepinstStatus() {
        return this.getByteValue("stepinst_status");
    }

    public void setStepinstStatus(byte stepinst_status) {
        this.setByteValue("stepinst_status", stepinst_status);
    }

    public String getProcinstName() {
        return this.getStringValue("procinst_name");
    }

    public void setProcinstName(String procinst_name) {
        this.setStringValue("procinst_name", procinst_name);
    }

    public String getStepinstName() {
        return this.getStringValue("stepinst_name");
    }

    public void setStepinstName(String stepinst_name) {
        this.setStringValue("stepinst_name", stepinst_name);
    }

    public String getProcessPackageName() {
        return this.getStringValue("process_package_name");
    }

    public void setProcessPackageName(String process_package_name) {
        this.setStringValue("process_package_name", process_package_name);
    }

    public String getProcinstCreatedByPackage() {
        return this.getStringValue("procinst_created_by_package");
    }

    public void setProcinstCreatedByPackage(String procinst_created_by_package) {
        this.setStringValue("procinst_created_by_package", procinst_created_by_package);
    }

    protected String getXvoFieldName(String paramString) {
       int i = 0;
       String str = null;
       int j = 18;

       if (paramString == null) {
           return null;
       }
       // Perform linear search (numVOFields small enough...)
       for (i = 0, str = null; i < j; i++) {
           if (paramString.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
               str = m_arrXvoFldNames[i];
               break;
           }
       }
       return str;
    }

    protected String getDbFieldName(String paramString) {
       int i = 0;
       String str = null;
       int j = 18;

       if (paramString == null) {
           return null;
       }
       // Perform linear search (numVOFields small enough...)
       for (i = 0, str = null; i < j; i++) {
           if (paramString.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
               str = m_arrDbFldNames[i];
               break;
           }
       }
       return str;
    }

    /**
     * Returns the column names as the shared static array itself, so writing into the returned
     * array affects every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
         return m_arrDbFldNames;
    }

    /**
     * Index i of this array belongs to column i of getXvoDbFields_, so the two must keep the same
     * order.
     */
    protected final int[] getXvoDbFieldTypes_() {
         return m_arrXvoFldTypes;
    }

} //class
