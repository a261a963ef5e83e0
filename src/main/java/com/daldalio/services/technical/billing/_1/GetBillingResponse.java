package com.daldalio.services.technical.billing._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Fields are bound directly, so JAXB ignores the getters and setters. propOrder must name every
 * bound field exactly once; a field added without an entry here makes JAXB context creation fail.
 * The list also fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idkh",
    "sodb",
    "tenkh",
    "sdt",
    "sonha",
    "diachi",
    "tenduongpho",
    "thang",
    "nam",
    "chisocu",
    "chisomoi",
    "kltieuthu",
    "tiennuoc",
    "tienphi",
    "tienthue",
    "tongtien",
    "hetno"
})
@XmlRootElement(name = "get-billing-response")
public class GetBillingResponse
    implements ToString2
{

    // Every value is kept as text, even ones that look numeric. Nothing here parses or checks
    // them, so callers must handle blank, malformed or missing values themselves. No name is
    // given, so each element name equals the field name, and renaming a field changes the XML.
    @XmlElement(required = true)
    protected String idkh;
    // required = true only shapes a generated schema. Without a schema on the unmarshaller, an
    // absent element just leaves its field null.
    @XmlElement(required = true)
    protected String sodb;
    @XmlElement(required = true)
    protected String tenkh;
    @XmlElement(required = true)
    protected String sdt;
    @XmlElement(required = true)
    protected String sonha;
    @XmlElement(required = true)
    protected String diachi;
    @XmlElement(required = true)
    protected String tenduongpho;
    @XmlElement(required = true)
    protected String thang;
    @XmlElement(required = true)
    protected String nam;
    @XmlElement(required = true)
    protected String chisocu;
    @XmlElement(required = true)
    protected String chisomoi;
    @XmlElement(required = true)
    protected String kltieuthu;
    @XmlElement(required = true)
    protected String tiennuoc;
    @XmlElement(required = true)
    protected String tienphi;
    @XmlElement(required = true)
    protected String tienthue;
    @XmlElement(required = true)
    protected String tongtien;
    @XmlElement(required = true)
    protected String hetno;

    /**
     * Gets the value of the idkh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdkh() {
        return idkh;
    }

    /**
     * Sets the value of the idkh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdkh(String value) {
        // Null is accepted without checks. A null field is left out when marshalling, even though
        // the element is marked required. The same holds for every setter below.
        this.idkh = value;
    }

    /**
     * Gets the value of the sodb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSodb() {
        return sodb;
    }

    /**
     * Sets the value of the sodb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSodb(String value) {
        this.sodb = value;
    }

    /**
     * Gets the value of the tenkh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenkh() {
        return tenkh;
    }

    /**
     * Sets the value of the tenkh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenkh(String value) {
        this.tenkh = value;
    }

    /**
     * Gets the value of the sdt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdt() {
        return sdt;
    }

    /**
     * Sets the value of the sdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdt(String value) {
        this.sdt = value;
    }

    /**
     * Gets the value of the sonha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonha() {
        return sonha;
    }

    /**
     * Sets the value of the sonha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonha(String value) {
        this.sonha = value;
    }

    /**
     * Gets the value of the diachi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiachi() {
        return diachi;
    }

    /**
     * Sets the value of the diachi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiachi(String value) {
        this.diachi = value;
    }

    /**
     * Gets the value of the tenduongpho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenduongpho() {
        return tenduongpho;
    }

    /**
     * Sets the value of the tenduongpho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenduongpho(String value) {
        this.tenduongpho = value;
    }

    /**
     * Gets the value of the thang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThang() {
        return thang;
    }

    /**
     * Sets the value of the thang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThang(String value) {
        this.thang = value;
    }

    /**
     * Gets the value of the nam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNam() {
        return nam;
    }

    /**
     * Sets the value of the nam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNam(String value) {
        this.nam = value;
    }

    /**
     * Gets the value of the chisocu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChisocu() {
        return chisocu;
    }

    /**
     * Sets the value of the chisocu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChisocu(String value) {
        this.chisocu = value;
    }

    /**
     * Gets the value of the chisomoi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChisomoi() {
        return chisomoi;
    }

    /**
     * Sets the value of the chisomoi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChisomoi(String value) {
        this.chisomoi = value;
    }

    /**
     * Gets the value of the kltieuthu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKltieuthu() {
        return kltieuthu;
    }

    /**
     * Sets the value of the kltieuthu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKltieuthu(String value) {
        this.kltieuthu = value;
    }

    /**
     * Gets the value of the tiennuoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiennuoc() {
        return tiennuoc;
    }

    /**
     * Sets the value of the tiennuoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiennuoc(String value) {
        this.tiennuoc = value;
    }

    /**
     * Gets the value of the tienphi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTienphi() {
        return tienphi;
    }

    /**
     * Sets the value of the tienphi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTienphi(String value) {
        this.tienphi = value;
    }

    /**
     * Gets the value of the tienthue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTienthue() {
        return tienthue;
    }

    /**
     * Sets the value of the tienthue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTienthue(String value) {
        this.tienthue = value;
    }

    /**
     * Gets the value of the tongtien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTongtien() {
        return tongtien;
    }

    /**
     * Sets the value of the tongtien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTongtien(String value) {
        this.tongtien = value;
    }

    /**
     * Gets the value of the hetno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHetno() {
        return hetno;
    }

    /**
     * Sets the value of the hetno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHetno(String value) {
        this.hetno = value;
    }

    // Builds the text with the shared JAXB strategy and a null locator, because this object is the
    // top of the output.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers wrap the field list. A caller nesting this object passes its own
    // locator and buffer, and gets the same buffer back for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the propOrder order. A field added to the class but not here will be
    // missing from the string.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theIdkh;
            theIdkh = this.getIdkh();
            // The value is read through the getter, but the set flag tests the field directly. If
            // a getter ever returns anything other than its field, the printed value and the flag
            // can disagree.
            strategy.appendField(locator, this, "idkh", buffer, theIdkh, (this.idkh!= null));
        }
        {
            String theSodb;
            theSodb = this.getSodb();
            strategy.appendField(locator, this, "sodb", buffer, theSodb, (this.sodb!= null));
        }
        {
            String theTenkh;
            theTenkh = this.getTenkh();
            strategy.appendField(locator, this, "tenkh", buffer, theTenkh, (this.tenkh!= null));
        }
        {
            String theSdt;
            theSdt = this.getSdt();
            strategy.appendField(locator, this, "sdt", buffer, theSdt, (this.sdt!= null));
        }
        {
            String theSonha;
            theSonha = this.getSonha();
            strategy.appendField(locator, this, "sonha", buffer, theSonha, (this.sonha!= null));
        }
        {
            String theDiachi;
            theDiachi = this.getDiachi();
            strategy.appendField(locator, this, "diachi", buffer, theDiachi, (this.diachi!= null));
        }
        {
            String theTenduongpho;
            theTenduongpho = this.getTenduongpho();
            strategy.appendField(locator, this, "tenduongpho", buffer, theTenduongpho, (this.tenduongpho!= null));
        }
        {
            String theThang;
            theThang = this.getThang();
            strategy.appendField(locator, this, "thang", buffer, theThang, (this.thang!= null));
        }
        {
            String theNam;
            theNam = this.getNam();
            strategy.appendField(locator, this, "nam", buffer, theNam, (this.nam!= null));
        }
        {
            String theChisocu;
            theChisocu = this.getChisocu();
            strategy.appendField(locator, this, "chisocu", buffer, theChisocu, (this.chisocu!= null));
        }
        {
            String theChisomoi;
            theChisomoi = this.getChisomoi();
            strategy.appendField(locator, this, "chisomoi", buffer, theChisomoi, (this.chisomoi!= null));
        }
        {
            String theKltieuthu;
            theKltieuthu = this.getKltieuthu();
            strategy.appendField(locator, this, "kltieuthu", buffer, theKltieuthu, (this.kltieuthu!= null));
        }
        {
            String theTiennuoc;
            theTiennuoc = this.getTiennuoc();
            strategy.appendField(locator, this, "tiennuoc", buffer, theTiennuoc, (this.tiennuoc!= null));
        }
        {
            String theTienphi;
            theTienphi = this.getTienphi();
            strategy.appendField(locator, this, "tienphi", buffer, theTienphi, (this.tienphi!= null));
        }
        {
            String theTienthue;
            theTienthue = this.getTienthue();
            strategy.appendField(locator, this, "tienthue", buffer, theTienthue, (this.tienthue!= null));
        }
        {
            String theTongtien;
            theTongtien = this.getTongtien();
            strategy.appendField(locator, this, "tongtien", buffer, theTongtien, (this.tongtien!= null));
        }
        {
            String theHetno;
            theHetno = this.getHetno();
            strategy.appendField(locator, this, "hetno", buffer, theHetno, (this.hetno!= null));
        }
        return buffer;
    }

}
