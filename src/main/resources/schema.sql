CREATE TABLE IF NOT EXISTS reservations (
	id INT AUTO_INCREMENT PRIMARY KEY,
	fullname VARCHAR(255),
	address VARCHAR(255),
	dateneeded VARCHAR(255),
	phone VARCHAR(255),
	city VARCHAR(255),
	state VARCHAR(255),
	postalcode VARCHAR(255),
	options VARCHAR(255)
);
